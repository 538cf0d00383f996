/*
 * Conflict AiOps error; takes a message only, so no cause is set.
 */
package aws.sdk.kotlin.services.aiops.model

class ConflictException(message: String?) : AiOpsException(message)
