/*
 * Builds the request for deleting an investigation group's policy: a DELETE with no body,
 * addressed to the policy path under the given group identifier. A null identifier makes
 * requireNotNull throw before the URL path is built.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupPolicyRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteInvestigationGroupPolicyOperationSerializer : HttpSerializer.NonStreaming<DeleteInvestigationGroupPolicyRequest> {
    @Suppress("UNUSED_VARIABLE", "UNUSED_VALUE")
    override fun serialize(context: ExecutionContext, input: DeleteInvestigationGroupPolicyRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.DELETE

        requireNotNull(input.identifier) { "identifier is bound to the URI and must not be null" }
        // Segment order sets the final path; for example, identifier g1 gives
        // /investigationGroups/g1/policy.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("investigationGroups"))
            // The identifier is label-encoded, while the two fixed segments use plain path
            // encoding.
            add(PercentEncoding.SmithyLabel.encode(input.identifier))
            add(PercentEncoding.Path.encode("policy"))
        }

        return builder
    }
}
