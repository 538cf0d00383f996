// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class JsonDeserializer(payload: ByteArray) : Deserializer {
    private val json = Json.parseToJsonElement(payload.decodeToString()).jsonObject

    override fun deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> Unit) {
        val entries = json.entries.iterator()
        lateinit var value: JsonElement
        object : Deserializer.FieldIterator {
            override fun findNextFieldIndex() = if (!entries.hasNext()) null else entries.next().let { (key, next) ->
                value = next
                descriptor.fields.find { it.serialName == key }?.index ?: -1
            }

            override fun deserializeString() = value.jsonPrimitive.also { require(it.isString) { "not a JSON string: $it" } }.content

            /**
             * Empty here, since findNextFieldIndex already took the value; the runtime's reader
             * must consume the skipped tokens.
             */
            override fun skipValue() {}
        }.block()
    }
}
