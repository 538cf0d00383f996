// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.http.request

import aws.smithy.kotlin.runtime.http.HttpMethod

class HttpRequestBuilder {
    /**
     * Unset, reading it throws here; the runtime's builder starts at GET.
     */
    lateinit var method: HttpMethod
    val url = Url()

    class Url {
        val path = Path()
    }

    class Path {
        private val segments = mutableListOf<String>()

        fun encodedSegments(block: MutableList<String>.() -> Unit) = segments.block()

        override fun toString() = segments.joinToString("/", "/")
    }
}
