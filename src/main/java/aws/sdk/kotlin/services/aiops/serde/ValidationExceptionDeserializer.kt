/*
 * Builds a ValidationException from the error reply's message via ErrorMessageDeserializer.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.ValidationException

internal class ValidationExceptionDeserializer : ErrorMessageDeserializer<ValidationException>(::ValidationException)
