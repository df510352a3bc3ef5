// Stand-in for the runtime package aws.smithy.kotlin.runtime.client, holding only what this project calls.
package aws.smithy.kotlin.runtime.client

class ExecutionContext
