/*
 * Configures the AWS JSON protocol for this operation by setting its service shape name and
 * version 1.1.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object GetShardIteratorJsonConfig : Function1<Config, Unit> {
    override fun invoke(cfg: Config) {
        cfg.serviceShapeName = "Kinesis_20131202"
        cfg.version = "1.1"
    }
}
