/*
 * When invoked, sets RemoveTagsFromStream's user-agent config static metadata to the package-level
 * awsUserAgentMetadata value, overwriting any earlier value.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object RemoveTagsFromStreamUserAgentConfigBlock : (UserAgent.Config) -> Unit {
  override operator fun invoke(install: UserAgent.Config) {
    install.staticMetadata = awsUserAgentMetadata
  }
}
