// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde

class SdkFieldDescriptor(kind: SerialKind, vararg val traits: Any) {
    var index = -1
        internal set
}
