// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.http

/** HTTP headers, looked up without regard to case. */
class Headers(vararg entries: Pair<String, String>) {
    private val values = entries.associate { (name, value) -> name.lowercase() to value }

    operator fun get(name: String) = values[name.lowercase()]
}
