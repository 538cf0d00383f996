/*
 * Raises the exception for a failed delete-investigation-group-policy response. The code and
 * message are parsed from the headers and JSON body. Each of the seven known codes selects its own
 * modelled-exception deserializer, and unknown codes become a plain AiOpsException carrying the
 * parsed message. Response error metadata is set on the exception just before it is thrown.
 */
@file:JvmName("DeleteInvestigationGroupPolicyOperationDeserializerKt")

package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.AiOpsException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

@Suppress("NAME_SHADOWING", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
internal fun throwDeleteInvestigationGroupPolicyError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The response is rebuilt with the payload bytes attached, so the deserializers below and
    // setAseErrorMetadata can still read a body that has already been consumed.
    val callWithBody = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(ex: Exception) {
        // An unparseable error body is reported as AiOpsException wrapping the parse failure, with
        // metadata taken from the response and no error details.
        val exception = AiOpsException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(exception, callWithBody.response, null)
        throw exception
    }
    // For instance, "ResourceNotFoundException" goes to ResourceNotFoundExceptionDeserializer, and
    // an unrecognised code such as "OtherError" falls through to the generic exception.
    val exception = when (errorDetails.code) {
        "ForbiddenException" -> ForbiddenExceptionDeserializer().deserialize(context, callWithBody, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, callWithBody, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, callWithBody, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, callWithBody, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, callWithBody, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, callWithBody, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, callWithBody, payload)
        else -> AiOpsException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}
