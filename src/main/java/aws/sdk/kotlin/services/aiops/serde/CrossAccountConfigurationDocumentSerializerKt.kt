/*
 * Writes a CrossAccountConfiguration as a JSON object under the same sourceRoleArn name that the
 * matching deserializer reads. When sourceRoleArn is null, the field is left out entirely, so the
 * object is written with no members rather than with an explicit null.
 */
@file:JvmName("CrossAccountConfigurationDocumentSerializerKt")

package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.CrossAccountConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeCrossAccountConfigurationDocument(serializer: Serializer, input: CrossAccountConfiguration) {
    val SOURCEROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceRoleArn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCEROLEARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.sourceRoleArn?.let { field(SOURCEROLEARN_DESCRIPTOR, it) }
    }
}
