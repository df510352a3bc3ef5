/*
 * When invoked, sets the AWS JSON protocol config's service shape name and protocol version 1.1
 * for RegisterStreamConsumer.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object RegisterStreamConsumerProtocolConfigBlock : (AwsJsonProtocol.Config) -> Unit {
  override operator fun invoke(install: AwsJsonProtocol.Config) {
    install.serviceShapeName = "Kinesis_20131202"
    install.version = "1.1"
  }
}
