// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde

interface Deserializer {
    fun deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> Unit)

    interface FieldIterator {
        /** The index of the next key's field, an index no field has for an unknown key, null at the end. */
        fun findNextFieldIndex(): Int?
        fun deserializeString(): String
        fun skipValue()
    }
}
