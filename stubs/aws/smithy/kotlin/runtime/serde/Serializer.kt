// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde

interface Serializer {
    fun serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit)

    fun interface StructSerializer {
        fun field(descriptor: SdkFieldDescriptor, value: String)
    }
}
