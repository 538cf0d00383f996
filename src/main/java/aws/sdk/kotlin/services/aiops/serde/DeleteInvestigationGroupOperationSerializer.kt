/*
 * Builds the request for deleting an investigation group: a DELETE with no body, whose path is
 * investigationGroups followed by the request's identifier. If the identifier is null,
 * requireNotNull throws before any path segment is added.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteInvestigationGroupOperationSerializer : HttpSerializer.NonStreaming<DeleteInvestigationGroupRequest> {
    @Suppress("UNUSED_VARIABLE", "UNUSED_VALUE")
    override fun serialize(context: ExecutionContext, input: DeleteInvestigationGroupRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.DELETE

        requireNotNull(input.identifier) { "identifier is bound to the URI and must not be null" }
        // Segments are added already encoded and in order, giving a path of the form
        // /investigationGroups/{identifier}; the identifier uses label encoding instead of plain
        // path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("investigationGroups"))
            add(PercentEncoding.SmithyLabel.encode(input.identifier))
        }

        return builder
    }
}
