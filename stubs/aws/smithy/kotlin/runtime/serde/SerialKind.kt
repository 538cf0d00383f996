// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde

enum class SerialKind { String }
