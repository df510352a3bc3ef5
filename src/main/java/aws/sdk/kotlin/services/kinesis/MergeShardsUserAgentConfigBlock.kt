/*
 * When invoked, sets MergeShards' user-agent config static metadata to the package-level
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object MergeShardsUserAgentConfigBlock : (UserAgent.Config) -> Unit {
  override operator fun invoke(install: UserAgent.Config) {
    install.staticMetadata = awsUserAgentMetadata
  }
}
