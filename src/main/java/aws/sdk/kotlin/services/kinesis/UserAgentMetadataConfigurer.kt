/*
 * Assigns awsUserAgentMetadata as the static metadata of the user-agent middleware config it is
 * invoked with.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UserAgentMetadataConfigurer : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
