/*
 * Open base of all AiOps service errors; the cause defaults to null.
 */
package aws.sdk.kotlin.services.aiops.model

import aws.smithy.kotlin.runtime.ServiceException

open class AiOpsException(message: String?, cause: Throwable? = null) : ServiceException(message, cause)
