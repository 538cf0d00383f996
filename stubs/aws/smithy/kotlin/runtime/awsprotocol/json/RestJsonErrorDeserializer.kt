// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A payload that is not a JSON object throws. */
object RestJsonErrorDeserializer {
    fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        val body = if (payload == null || payload.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(payload.decodeToString()).jsonObject
        fun text(key: String) = body[key]?.jsonPrimitive?.contentOrNull
        val code = headers["X-Amzn-Errortype"] ?: text("code") ?: text("__type")
        return ErrorDetails(code?.substringBefore(':')?.substringAfter('#'), text("message") ?: text("Message"))
    }
}
