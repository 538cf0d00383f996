/*
 * Empty group-delete response; correctErrors returns the same builder unchanged, as there are no
 * fields.
 */
package aws.sdk.kotlin.services.aiops.model

class DeleteInvestigationGroupResponse private constructor() {
    class Builder {
        fun build(): DeleteInvestigationGroupResponse = DeleteInvestigationGroupResponse()

        internal fun correctErrors(): Builder = this
    }
}
