/*
 * Policy-delete response with no fields; its builder's correctErrors has nothing to fix and
 * returns itself.
 */
package aws.sdk.kotlin.services.aiops.model

class DeleteInvestigationGroupPolicyResponse private constructor() {
    class Builder {
        fun build(): DeleteInvestigationGroupPolicyResponse = DeleteInvestigationGroupPolicyResponse()

        internal fun correctErrors(): Builder = this
    }
}
