// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.http

enum class HttpMethod { DELETE }
