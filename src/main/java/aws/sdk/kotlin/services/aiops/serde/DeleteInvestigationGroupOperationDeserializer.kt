/*
 * Turns the HTTP result of deleting an investigation group into an empty
 * DeleteInvestigationGroupResponse. A non-success status goes to
 * throwDeleteInvestigationGroupError, which returns Nothing, so only successful calls reach the
 * builder.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteInvestigationGroupOperationDeserializer : HttpDeserializer.NonStreaming<DeleteInvestigationGroupResponse> {
    @Suppress("NAME_SHADOWING", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE", "UNUSED_VALUE")
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteInvestigationGroupResponse {
        val builder = DeleteInvestigationGroupResponse.Builder()
        if (!call.response.status.isSuccess()) { throwDeleteInvestigationGroupError(context, call, payload) }
        // No body or header values are read, so the builder holds no fields when it is corrected
        // and built.
        builder.correctErrors()
        return builder.build()
    }
}
