/*
 * Turns an error reply's message into a ConflictException through ErrorMessageDeserializer.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.ConflictException

internal class ConflictExceptionDeserializer : ErrorMessageDeserializer<ConflictException>(::ConflictException)
