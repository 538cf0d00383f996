/*
 * Builds an AccessDeniedException from an error reply's parsed message, via
 * ErrorMessageDeserializer.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.AccessDeniedException

internal class AccessDeniedExceptionDeserializer : ErrorMessageDeserializer<AccessDeniedException>(::AccessDeniedException)
