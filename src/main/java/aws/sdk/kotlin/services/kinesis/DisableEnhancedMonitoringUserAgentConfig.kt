/*
 * Configures user-agent middleware for this operation by assigning the package-level
 * awsUserAgentMetadata as its static metadata.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DisableEnhancedMonitoringUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(cfg: Config) {
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
