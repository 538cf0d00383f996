// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.awsprotocol

class ErrorDetails(val code: String?, val message: String?)
