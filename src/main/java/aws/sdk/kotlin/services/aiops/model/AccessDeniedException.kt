/*
 * Access-denied AiOps error built from a message alone, leaving cause null.
 */
package aws.sdk.kotlin.services.aiops.model

class AccessDeniedException(message: String?) : AiOpsException(message)
