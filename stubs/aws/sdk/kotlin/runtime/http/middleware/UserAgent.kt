// Stand-in for the runtime package aws.sdk.kotlin.runtime.http.middleware, holding only what this project calls.
package aws.sdk.kotlin.runtime.http.middleware

data class AwsUserAgentMetadata(val serviceId: String, val version: String)

class UserAgent {
    class Config {
        var staticMetadata: AwsUserAgentMetadata? = null
    }
}
