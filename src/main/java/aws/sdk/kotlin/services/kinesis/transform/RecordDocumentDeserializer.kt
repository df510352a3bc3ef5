/*
 * Reads one JSON object describing a stream record into a Record, using the same key-walking loop
 * as the result-entry reader. Unlike that reader, three fields are converted from their JSON
 * string form. The arrival time goes through Instant.fromEpochSeconds, the Base64 data is decoded
 * to bytes, and the encryption type is mapped through EncryptionType.fromValue. Unknown keys are
 * skipped, and the loop ends when findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.EncryptionType
import aws.sdk.kotlin.services.kinesis.model.Record
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.util.decodeBase64Bytes

fun deserializeRecordDocument(deserializer: Deserializer): Record {
    val builder = Record.Builder()
    val APPROXIMATEARRIVALTIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("ApproximateArrivalTimestamp"))
    val DATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Blob, JsonSerialName("Data"))
    val ENCRYPTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EncryptionType"))
    val PARTITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PartitionKey"))
    val SEQUENCENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SequenceNumber"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPROXIMATEARRIVALTIMESTAMP_DESCRIPTOR)
        field(DATA_DESCRIPTOR)
        field(ENCRYPTIONTYPE_DESCRIPTOR)
        field(PARTITIONKEY_DESCRIPTOR)
        field(SEQUENCENUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {

        loop@while (true) {
            when(findNextFieldIndex()) {
                // The timestamp is read as text and parsed as seconds since the Unix epoch, so a
                // value such as 1600000000 becomes an Instant that many seconds after the epoch.
                APPROXIMATEARRIVALTIMESTAMP_DESCRIPTOR.index -> builder.approximateArrivalTimestamp = Instant.fromEpochSeconds(deserializeString())
                // This reverses the Base64 encoding used for blobs in JSON, so builder.data holds
                // the raw record bytes.
                DATA_DESCRIPTOR.index -> builder.data = deserializeString().decodeBase64Bytes()
                ENCRYPTIONTYPE_DESCRIPTOR.index -> builder.encryptionType = EncryptionType.fromValue(deserializeString())
                PARTITIONKEY_DESCRIPTOR.index -> builder.partitionKey = deserializeString()
                SEQUENCENUMBER_DESCRIPTOR.index -> builder.sequenceNumber = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }

    }
    return builder.build()
}
