/*
 * Internal server AiOps error; holds a message, never a cause.
 */
package aws.sdk.kotlin.services.aiops.model

class InternalServerException(message: String?) : AiOpsException(message)
