// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime

open class ServiceException(message: String?, cause: Throwable?) : RuntimeException(message, cause) {
    var errorCode: String? = null
    var requestId: String? = null
}
