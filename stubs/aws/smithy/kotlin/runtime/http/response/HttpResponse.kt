// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpStatusCode

/**
 * body is a raw byte array here, unlike the runtime's HttpBody.
 */
class HttpResponse(val status: HttpStatusCode, val headers: Headers, val body: ByteArray?)
