// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.operation

class ExecutionContext
