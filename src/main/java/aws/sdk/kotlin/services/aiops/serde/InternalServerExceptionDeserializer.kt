/*
 * Makes an InternalServerException from the message parsed out of an error reply.
 */
package aws.sdk.kotlin.services.aiops.serde

import aws.sdk.kotlin.services.aiops.model.InternalServerException

internal class InternalServerExceptionDeserializer : ErrorMessageDeserializer<InternalServerException>(::InternalServerException)
