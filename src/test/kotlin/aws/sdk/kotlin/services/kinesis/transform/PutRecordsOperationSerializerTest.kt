/*
 * Builds PutRecords requests through a builder block and compares the serialized body as exact
 * JSON text. Because the comparison is textual, key order and the absence of whitespace are part
 * of what is checked.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequest
import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequestEntry
import aws.smithy.kotlin.runtime.client.ExecutionContext
import kotlin.test.Test
import kotlin.test.assertEquals

class PutRecordsOperationSerializerTest {
    /**
     * Applies the block to a new Builder, serializes with a new ExecutionContext and decodes the
     * bytes as a string.
     */
    private fun body(block: PutRecordsRequest.Builder.() -> Unit): String =
        serializePutRecordsOperationBody(ExecutionContext(), PutRecordsRequest.Builder().apply(block).build()).decodeToString()

    @Test
    fun writesEachEntryWithBase64DataAndLeavesNullPropertiesOut() {
        val json = body {
            streamName = "orders"
            records = listOf(
                PutRecordsRequestEntry.Builder().apply { data = "hi".toByteArray(); explicitHashKey = "7"; partitionKey = "a" }.build(),
                PutRecordsRequestEntry.Builder().apply { partitionKey = "b" }.build(),
            )
        }
        // Keys must come out in the order shown. The second entry has only a partition key, so it
        // writes no Data or ExplicitHashKey.
        assertEquals(
            """{"Records":[{"Data":"aGk=","ExplicitHashKey":"7","PartitionKey":"a"},{"PartitionKey":"b"}],"StreamName":"orders"}""",
            json,
        )
    }

    @Test
    fun nullRecordsLeavesTheKeyOutAndEmptyRecordsWritesAnEmptyArray() {
        // A null list leaves out Records entirely, while an empty list still writes []; a null
        // streamName is likewise left out.
        assertEquals("""{"StreamName":"orders"}""", body { streamName = "orders" })
        assertEquals("""{"Records":[]}""", body { records = emptyList() })
    }
}
