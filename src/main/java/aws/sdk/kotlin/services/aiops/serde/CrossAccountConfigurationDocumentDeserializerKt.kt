/*
 * Reads a CrossAccountConfiguration from a JSON document by describing its one known field,
 * walking the object's fields and copying sourceRoleArn into a builder. The builder is corrected
 * and built only after the whole object has been consumed.
 */
@file:JvmName("CrossAccountConfigurationDocumentDeserializerKt")

package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.CrossAccountConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCrossAccountConfigurationDocument(deserializer: Deserializer): CrossAccountConfiguration {
    val builder = CrossAccountConfiguration.Builder()

    val SOURCEROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceRoleArn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCEROLEARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null index means the object has no more fields and ends the loop; any other
            // unmatched result goes through skipValue, so extra keys are passed over instead of
            // stopping the parse.
            when (findNextFieldIndex()) {
                SOURCEROLEARN_DESCRIPTOR.index -> builder.sourceRoleArn = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()

    return builder.build()
}
