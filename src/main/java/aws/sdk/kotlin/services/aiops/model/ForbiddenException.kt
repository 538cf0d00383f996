/*
 * Forbidden AiOps error made from a message alone, with no cause.
 */
package aws.sdk.kotlin.services.aiops.model

class ForbiddenException(message: String?) : AiOpsException(message)
