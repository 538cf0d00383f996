// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class JsonSerializer : Serializer {
    private var json = JsonObject(emptyMap())

    override fun serializeStruct(descriptor: SdkObjectDescriptor, block: Serializer.StructSerializer.() -> Unit) {
        // Each call replaces the whole document; the runtime's writer nests structs instead.
        json = buildJsonObject { Serializer.StructSerializer { field, value -> put(field.serialName, value) }.block() }
    }

    fun toByteArray() = json.toString().encodeToByteArray()
}
