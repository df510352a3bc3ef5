/*
 * Runs a PutRecords round trip by hand, with no network call. It applies the operation's protocol
 * and user-agent config blocks to new config objects and prints what they set. It then builds a
 * two-entry request and prints its serialized JSON body. Last, it parses a fixed result-entry
 * payload and a fixed record payload and prints their fields.
 */
package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequest
import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequestEntry
import aws.sdk.kotlin.services.kinesis.transform.deserializePutRecordsResultEntryDocument
import aws.sdk.kotlin.services.kinesis.transform.deserializeRecordDocument
import aws.sdk.kotlin.services.kinesis.transform.serializePutRecordsOperationBody
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer

/**
 * What a client does for PutRecords: sets up the protocol and user agent, writes the request body,
 * and reads a result entry and a record from the service's JSON.
 */
fun main() {
    // `also` hands the new config to the block, which sets its fields in place;
    // OperationConfigTest expects Kinesis_20131202 and 1.1 here.
    val protocol = AwsJsonProtocol.Config().also(PutRecordsProtocolConfigBlock)
    println("protocol: ${protocol.serviceShapeName} ${protocol.version}")
    // The block sets staticMetadata to the shared awsUserAgentMetadata instance, which the config
    // test checks by identity.
    val userAgent = UserAgent.Config().also(PutRecordsUserAgentConfigBlock)
    println("user agent: ${userAgent.staticMetadata}")

    // Each pair becomes one entry, with the first element as the partition key and the text's
    // bytes as data. explicitHashKey stays null, so the body leaves it out.
    val request = PutRecordsRequest.Builder().apply {
        streamName = "orders"
        records = listOf("a" to "first order", "b" to "second order").map { (key, text) ->
            PutRecordsRequestEntry.Builder().apply { partitionKey = key; data = text.toByteArray() }.build()
        }
    }.build()
    // The body comes back as bytes and is decoded to show the JSON, in which each entry's data is
    // written as Base64.
    println("body: " + serializePutRecordsOperationBody(ExecutionContext(), request).decodeToString())

    // The payload has no ErrorCode key, so errorCode prints as null. A failed entry carries
    // ErrorCode and ErrorMessage instead of SequenceNumber and ShardId.
    val entry = deserializePutRecordsResultEntryDocument(
        JsonDeserializer("""{"SequenceNumber":"4960","ShardId":"shardId-000000000000"}""".toByteArray()),
    )
    println("result entry: shard ${entry.shardId}, sequence ${entry.sequenceNumber}, error ${entry.errorCode}")

    // ApproximateArrivalTimestamp is a JSON number of seconds, and Data is Base64 that is read
    // back into bytes.
    val record = deserializeRecordDocument(
        JsonDeserializer(
            """{"ApproximateArrivalTimestamp":1.5000000002E9,"Data":"Zmlyc3Qgb3JkZXI=","EncryptionType":"NONE","PartitionKey":"a","SequenceNumber":"4960"}"""
                .toByteArray(),
        ),
    )
    // data is decoded as UTF-8 text; `?.` prints null if the payload had no Data key.
    println(
        "record: ${record.data?.decodeToString()}, key ${record.partitionKey}, sequence ${record.sequenceNumber}, " +
            "arrived ${record.approximateArrivalTimestamp}, encryption ${record.encryptionType}",
    )
}
