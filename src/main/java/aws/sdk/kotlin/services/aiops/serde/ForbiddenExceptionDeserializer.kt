/*
 * ErrorMessageDeserializer wired to build a ForbiddenException from the reply's message.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.ForbiddenException

internal class ForbiddenExceptionDeserializer : ErrorMessageDeserializer<ForbiddenException>(::ForbiddenException)
