/*
 * Creates a ResourceNotFoundException from the parsed error message of a reply.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.ResourceNotFoundException

internal class ResourceNotFoundExceptionDeserializer : ErrorMessageDeserializer<ResourceNotFoundException>(::ResourceNotFoundException)
