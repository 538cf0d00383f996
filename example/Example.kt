/*
 * Runs both delete operations offline: it prints each serialized request's method and path, feeds
 * hand-made replies to the matching deserializers and prints the result type or the error's class,
 * message and code, then writes a CrossAccountConfiguration to JSON and reads it back.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.AiOpsException
import aws.sdk.kotlin.services.aiops.model.CrossAccountConfiguration
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupPolicyRequest
import aws.sdk.kotlin.services.aiops.model.DeleteInvestigationGroupRequest
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

fun main() {
    val context = ExecutionContext()
    // The slash in this identifier is escaped rather than splitting the path, as the test checks
    // with ops/group:1.
    val group = DeleteInvestigationGroupOperationSerializer().serialize(context, DeleteInvestigationGroupRequest.Builder().apply { identifier = "ops/group 1" }.build())
    val policy = DeleteInvestigationGroupPolicyOperationSerializer().serialize(context, DeleteInvestigationGroupPolicyRequest.Builder().apply { identifier = "ops/group 1" }.build())
    for (http in listOf(group, policy)) println("${http.method} ${http.url.path}")

    fun reply(status: Int, vararg headers: Pair<String, String>) = HttpCall(HttpResponse(HttpStatusCode(status), Headers(*headers), null))
    // Only AiOpsException is caught, so any other failure still ends the program.
    fun show(deserialize: () -> Any) = println(
        try { deserialize()::class.simpleName } catch (e: AiOpsException) { "${e::class.simpleName}: ${e.message} (error code ${e.errorCode})" },
    )
    val notFound = """{"message":"no such group"}""".encodeToByteArray()
    val conflict = """{"__type":"aws.aiops#ConflictException","message":"the policy is being changed"}""".encodeToByteArray()
    show { DeleteInvestigationGroupOperationDeserializer().deserialize(context, reply(200), null) }
    // No body code is needed here: the X-Amzn-Errortype header names the error, while the message
    // comes from the body.
    show { DeleteInvestigationGroupOperationDeserializer().deserialize(context, reply(404, "X-Amzn-Errortype" to "ResourceNotFoundException"), notFound) }
    show { DeleteInvestigationGroupPolicyOperationDeserializer().deserialize(context, reply(204), null) }
    // With no error header, the code comes from __type: there is no colon to cut at, and the part
    // after '#' leaves ConflictException.
    show { DeleteInvestigationGroupPolicyOperationDeserializer().deserialize(context, reply(409), conflict) }

    val serializer = JsonSerializer()
    serializeCrossAccountConfigurationDocument(serializer, CrossAccountConfiguration.Builder().apply { sourceRoleArn = "arn:aws:iam::123456789012:role/ops" }.build())
    val document = serializer.toByteArray()
    println(document.decodeToString())
    println(deserializeCrossAccountConfigurationDocument(JsonDeserializer(document)).sourceRoleArn)
}
