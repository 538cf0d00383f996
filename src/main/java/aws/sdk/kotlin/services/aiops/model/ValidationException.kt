/*
 * Validation AiOps error; message only, so its cause stays null.
 */
package aws.sdk.kotlin.services.aiops.model

class ValidationException(message: String?) : AiOpsException(message)
