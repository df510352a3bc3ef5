// Stand-in for the runtime package aws.sdk.kotlin.runtime.protocol.json, holding only what this project calls.
package aws.sdk.kotlin.runtime.protocol.json

class AwsJsonProtocol {
    class Config {
        var serviceShapeName: String? = null
        var version: String? = null
    }
}
