/*
 * Request naming the group to delete; build() accepts a null identifier, which serializing later
 * rejects.
 */
package aws.sdk.kotlin.services.aiops.model

class DeleteInvestigationGroupRequest private constructor(builder: Builder) {
    val identifier: String? = builder.identifier

    class Builder {
        var identifier: String? = null

        fun build(): DeleteInvestigationGroupRequest = DeleteInvestigationGroupRequest(this)
    }
}
