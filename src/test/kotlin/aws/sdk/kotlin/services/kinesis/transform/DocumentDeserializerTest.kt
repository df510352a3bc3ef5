/*
 * Reads JSON payloads through the document deserializers for a PutRecords result entry and for a
 * Record, and checks every field. It also checks that keys no field names are skipped, even when
 * their values are nested objects and arrays.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.EncryptionType
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import kotlin.test.Test
import kotlin.test.assertEquals

class DocumentDeserializerTest {
    /** The entry's errorCode, errorMessage, sequenceNumber and shardId, read from [json]. */
    private fun entryFields(json: String) = with(deserializePutRecordsResultEntryDocument(JsonDeserializer(json.toByteArray()))) {
        listOf(errorCode, errorMessage, sequenceNumber, shardId)
    }

    @Test
    fun readsSuccessfulAndFailedResultEntries() {
        // The unknown Extra key sits between known keys, so reading must resume at ShardId after
        // skipping it; keys that are absent leave their fields null.
        assertEquals(
            listOf(null, null, "4960", "shardId-000000000001"),
            entryFields("""{"SequenceNumber":"4960","Extra":1,"ShardId":"shardId-000000000001"}"""),
        )
        assertEquals(
            listOf("ProvisionedThroughputExceededException", "Rate exceeded", null, null),
            entryFields("""{"ErrorCode":"ProvisionedThroughputExceededException","ErrorMessage":"Rate exceeded"}"""),
        )
    }

    @Test
    fun readsARecordSkippingAnUnknownKeyWithANestedValue() {
        // The Unknown value nests arrays and objects, so skipping it must consume the whole value
        // before EncryptionType is read.
        val record = deserializeRecordDocument(
            JsonDeserializer(
                """{"ApproximateArrivalTimestamp":1.5000000002E9,"Data":"aGk=","Unknown":{"a":[1,{"b":"c"}],"d":{}},
                   "EncryptionType":"KMS","PartitionKey":"a","SequenceNumber":"4960"}""".toByteArray(),
            ),
        )
        // 1.5000000002E9 is 1500000000.2 seconds, so the fraction shows as .200 in the ISO text.
        assertEquals("2017-07-14T02:40:00.200Z", record.approximateArrivalTimestamp.toString())
        assertEquals("hi", record.data?.decodeToString())
        assertEquals(EncryptionType.KMS, record.encryptionType)
        assertEquals("a", record.partitionKey)
        assertEquals("4960", record.sequenceNumber)
    }
}
