/*
 * Sets a fixed service shape name and protocol version "1.1" on whatever AWS JSON protocol config
 * it is invoked with.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object KinesisJsonProtocolConfigurer : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Kinesis_20131202"
        config.version = "1.1"
    }
}
