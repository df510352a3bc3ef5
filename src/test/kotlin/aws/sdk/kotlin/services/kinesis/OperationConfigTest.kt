/*
 * Checks that every per-operation config block, and the shared configurer of each kind, fills a
 * new config object in the same way. Each protocol block must set the Kinesis service shape name
 * and JSON version 1.1. Each user-agent block must set the one shared metadata instance. Both
 * tests apply each block through `also` to a newly made config, so no block is given state left by
 * another.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    @Test
    fun everyProtocolObjectSetsTheServiceShapeAndJsonVersion() {
        // A block is covered only if it is listed here; the list mixes names ending in JsonConfig
        // and ProtocolConfigBlock, plus KinesisJsonProtocolConfigurer.
        val objects: List<(AwsJsonProtocol.Config) -> Unit> = listOf(
            DisableEnhancedMonitoringJsonConfig, EnableEnhancedMonitoringJsonConfig, GetRecordsJsonConfig,
            GetShardIteratorJsonConfig, IncreaseStreamRetentionPeriodJsonConfig, ListShardsJsonConfig,
            ListStreamConsumersJsonConfig, ListStreamsJsonConfig, ListTagsForStreamJsonConfig,
            MergeShardsProtocolConfigBlock, PutRecordProtocolConfigBlock, PutRecordsProtocolConfigBlock,
            RegisterStreamConsumerProtocolConfigBlock, RemoveTagsFromStreamProtocolConfigBlock,
            SplitShardProtocolConfigBlock, StartStreamEncryptionProtocolConfigBlock,
            StopStreamEncryptionProtocolConfigBlock, SubscribeToShardProtocolConfigBlock, KinesisJsonProtocolConfigurer,
        )
        for (configure in objects) {
            val config = AwsJsonProtocol.Config().also(configure)
            // Comparing pairs checks both fields in one assertion. The block's toString is passed
            // as the failure message, to tell which entry failed.
            assertEquals("Kinesis_20131202" to "1.1", config.serviceShapeName to config.version, configure.toString())
        }
    }

    @Test
    fun everyUserAgentObjectSetsTheSharedMetadata() {
        val objects: List<(UserAgent.Config) -> Unit> = listOf(
            DisableEnhancedMonitoringUserAgentConfig, EnableEnhancedMonitoringUserAgentConfig, GetRecordsUserAgentConfig,
            GetShardIteratorUserAgentConfig, IncreaseStreamRetentionPeriodUserAgentConfig, ListShardsUserAgentConfig,
            ListStreamConsumersUserAgentConfig, ListStreamsUserAgentConfig, ListTagsForStreamUserAgentConfig,
            MergeShardsUserAgentConfigBlock, PutRecordUserAgentConfigBlock, PutRecordsUserAgentConfigBlock,
            RegisterStreamConsumerUserAgentConfigBlock, RemoveTagsFromStreamUserAgentConfigBlock,
            SplitShardUserAgentConfigBlock, StartStreamEncryptionUserAgentConfigBlock,
            StopStreamEncryptionUserAgentConfigBlock, SubscribeToShardUserAgentConfigBlock, UserAgentMetadataConfigurer,
        )
        for (configure in objects) {
            // assertSame, not assertEquals, so the block must store the awsUserAgentMetadata
            // instance itself; a new AwsUserAgentMetadata with equal values would fail.
            assertSame(awsUserAgentMetadata, UserAgent.Config().also(configure).staticMetadata, configure.toString())
        }
        // Pins the service id inside the shared value, since the identity check above passes
        // whatever that value holds.
        assertEquals("Kinesis", awsUserAgentMetadata.serviceId)
    }
}
