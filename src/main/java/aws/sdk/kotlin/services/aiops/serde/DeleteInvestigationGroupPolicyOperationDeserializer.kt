/*
 * Maps the HTTP result of deleting an investigation group's policy to an empty
 * DeleteInvestigationGroupPolicyResponse. A non-success status is passed to
 * throwDeleteInvestigationGroupPolicyError, which always throws, so only successful calls reach
 * the builder.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupPolicyResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteInvestigationGroupPolicyOperationDeserializer : HttpDeserializer.NonStreaming<DeleteInvestigationGroupPolicyResponse> {
    @Suppress("NAME_SHADOWING", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE", "UNUSED_VALUE")
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteInvestigationGroupPolicyResponse {
        val builder = DeleteInvestigationGroupPolicyResponse.Builder()
        if (!call.response.status.isSuccess()) { throwDeleteInvestigationGroupPolicyError(context, call, payload) }
        // Nothing is read from the body or the headers, so the built response carries no values.
        builder.correctErrors()
        return builder.build()
    }
}
