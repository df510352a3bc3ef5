/*
 * When invoked, sets StopStreamEncryption's user-agent config static metadata to the package-level
 * awsUserAgentMetadata value, overwriting any earlier value.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object StopStreamEncryptionUserAgentConfigBlock : (UserAgent.Config) -> Unit {
  override operator fun invoke(install: UserAgent.Config) {
    install.staticMetadata = awsUserAgentMetadata
  }
}
