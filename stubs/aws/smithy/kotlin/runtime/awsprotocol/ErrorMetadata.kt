// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.awsprotocol

import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.http.response.HttpResponse

fun HttpResponse.withPayload(payload: ByteArray?) = HttpResponse(status, headers, payload)

/**
 * Sets only code and request id; the runtime's version also records the error message and the
 * response.
 */
fun setAseErrorMetadata(exception: ServiceException, response: HttpResponse, errorDetails: ErrorDetails?) {
    exception.errorCode = errorDetails?.code
    exception.requestId = response.headers["X-Amzn-RequestId"]
}
