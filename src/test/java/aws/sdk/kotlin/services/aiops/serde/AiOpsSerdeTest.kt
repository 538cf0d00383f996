/*
 * Checks the AiOps serde with hand-built replies: requests must serialize to DELETE with an
 * escaped path, and replies must become empty responses or typed exceptions carrying code, message
 * and request id. Unknown or unparsable errors must fall back to AiOpsException, and
 * CrossAccountConfiguration must write only set fields and read past unknown keys.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.AiOpsException
import aws.sdk.kotlin.services.aiops.model.ConflictException
import aws.sdk.kotlin.services.aiops.model.CrossAccountConfiguration
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupPolicyRequest
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupPolicyResponse
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupRequest
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupResponse
import aws.sdk.kotlin.services.aiops.model.ResourceNotFoundException
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class AiOpsSerdeTest {
    private val context = ExecutionContext()

    // The body is already read: it comes as the payload.
    private fun call(status: Int, vararg headers: Pair<String, String>) = HttpCall(HttpResponse(HttpStatusCode(status), Headers(*headers), null))

    /**
     * An empty string gives an empty payload, never null.
     */
    private fun deleteGroup(status: Int, body: String, vararg headers: Pair<String, String>) =
        DeleteInvestigationGroupOperationDeserializer().deserialize(context, call(status, *headers), body.encodeToByteArray())

    @Test
    fun deleteInvestigationGroupRequest() {
        val http = DeleteInvestigationGroupOperationSerializer().serialize(context, DeleteInvestigationGroupRequest.Builder().apply { identifier = "ops/group:1" }.build())
        // The slash becomes %2F, keeping one segment; the colon is escaped too, as
        // PercentEncoding.SmithyLabel does and PercentEncoding.Path, which keeps ':', does not.
        assertEquals("DELETE /investigationGroups/ops%2Fgroup%3A1", "${http.method} ${http.url.path}")
        // A builder left without an identifier is rejected at serialization, not at build().
        assertFailsWith<IllegalArgumentException> { DeleteInvestigationGroupOperationSerializer().serialize(context, DeleteInvestigationGroupRequest.Builder().build()) }
    }

    @Test
    fun deleteInvestigationGroupPolicyRequest() {
        val http = DeleteInvestigationGroupPolicyOperationSerializer().serialize(context, DeleteInvestigationGroupPolicyRequest.Builder().apply { identifier = "g-1" }.build())
        // g-1 needs no escaping, and policy follows as a separate segment.
        assertEquals("DELETE /investigationGroups/g-1/policy", "${http.method} ${http.url.path}")
    }

    @Test
    fun deleteInvestigationGroupReply() {
        assertIs<DeleteInvestigationGroupResponse>(deleteGroup(200, ""))
        val error = assertFailsWith<ResourceNotFoundException> {
            // The code comes from the header, which wins over any body code; the request id comes
            // from X-Amzn-RequestId.
            deleteGroup(404, """{"message":"no group"}""", "X-Amzn-Errortype" to "ResourceNotFoundException", "X-Amzn-RequestId" to "req-1")
        }
        assertEquals(listOf("no group", "ResourceNotFoundException", "req-1"), listOf(error.message, error.errorCode, error.requestId))
    }

    @Test
    fun deleteInvestigationGroupPolicyReplyWithNamespacedType() {
        val deserializer = DeleteInvestigationGroupPolicyOperationDeserializer()
        assertIs<DeleteInvestigationGroupPolicyResponse>(deserializer.deserialize(context, call(204), null))
        // Traced: cutting before ':' leaves aws.aiops#ConflictException, and the text after '#' is
        // ConflictException, with no header to override it.
        val body = """{"__type":"aws.aiops#ConflictException:http://x","message":"busy"}""".encodeToByteArray()
        val error = assertFailsWith<ConflictException> { deserializer.deserialize(context, call(409), body) }
        assertEquals(listOf("busy", "ConflictException"), listOf(error.message, error.errorCode))
    }

    @Test
    fun errorRepliesWithoutAKnownCode() {
        // Without header or __type, the body's code key gives NewException, which has no class
        // here and so surfaces as plain AiOpsException.
        val unknown = assertFailsWith<AiOpsException> { deleteGroup(400, """{"code":"NewException","message":"new"}""") }
        assertEquals(listOf(AiOpsException::class, "new", "NewException"), listOf(unknown::class, unknown.message, unknown.errorCode))
        // <html> is not JSON; the test expects the parse failure kept as the cause under a fixed
        // message.
        val unparsed = assertFailsWith<AiOpsException> { deleteGroup(500, "<html>") }
        assertEquals("Failed to parse response as 'restJson1' error", unparsed.message)
        assertIs<Exception>(unparsed.cause)
    }

    @Test
    fun crossAccountConfigurationIsWritten() {
        fun write(arn: String?) = JsonSerializer().apply {
            serializeCrossAccountConfigurationDocument(this, CrossAccountConfiguration.Builder().apply { sourceRoleArn = arn }.build())
        }.toByteArray().decodeToString()
        // A null ARN is left out entirely, giving {} rather than a null value.
        assertEquals(listOf("""{"sourceRoleArn":"arn:r"}""", "{}"), listOf(write("arn:r"), write(null)))
    }

    @Test
    fun crossAccountConfigurationIsRead() {
        fun read(json: String) = deserializeCrossAccountConfigurationDocument(JsonDeserializer(json.encodeToByteArray())).sourceRoleArn
        // The unknown nested object is passed over without disturbing the known key after it, and
        // a missing key leaves sourceRoleArn null.
        assertEquals(listOf("arn:r", null), listOf(read("""{"other":{"a":1},"sourceRoleArn":"arn:r"}"""), read("{}")))
    }
}
