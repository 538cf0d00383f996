/*
 * Request naming the group whose policy is deleted; build copies the identifier once, without
 * checking it for null.
 */
package aws.sdk.kotlin.services.aiops.model

class DeleteInvestigationGroupPolicyRequest private constructor(builder: Builder) {
    val identifier: String? = builder.identifier

    class Builder {
        var identifier: String? = null

        fun build(): DeleteInvestigationGroupPolicyRequest = DeleteInvestigationGroupPolicyRequest(this)
    }
}
