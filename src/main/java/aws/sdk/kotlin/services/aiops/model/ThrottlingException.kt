/*
 * Throttling AiOps error carrying just a message and no cause.
 */
package aws.sdk.kotlin.services.aiops.model

class ThrottlingException(message: String?) : AiOpsException(message)
