/*
 * Not-found AiOps error; constructed with a message only, cause null.
 */
package aws.sdk.kotlin.services.aiops.model

class ResourceNotFoundException(message: String?) : AiOpsException(message)
