package aws.sdk.kotlin.services.aiops.serde

import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/** Makes the exception from the message of the error body that throw...Error attaches to the call. */
internal abstract class ErrorMessageDeserializer<T>(private val create: (String?) -> T) : HttpDeserializer.NonStreaming<T> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): T =
        create(RestJsonErrorDeserializer.deserialize(call.response.headers, call.response.body).message)
}
