// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.response.HttpResponse

data class HttpCall(val response: HttpResponse)
