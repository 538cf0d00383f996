/*
 * ErrorMessageDeserializer that yields a ThrottlingException carrying the reply's message.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.ThrottlingException

internal class ThrottlingExceptionDeserializer : ErrorMessageDeserializer<ThrottlingException>(::ThrottlingException)
