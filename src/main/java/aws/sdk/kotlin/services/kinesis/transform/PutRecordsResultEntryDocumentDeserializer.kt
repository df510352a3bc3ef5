/*
 * Reads one JSON object from a PutRecords response entry into a PutRecordsResultEntry by walking
 * its keys and filling a builder. Keys may arrive in any order: each recognized key is matched by
 * its descriptor index, unrecognized keys are skipped, and the builder is built once the object
 * ends.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.PutRecordsResultEntry
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePutRecordsResultEntryDocument(deserializer: Deserializer): PutRecordsResultEntry {
    val builder = PutRecordsResultEntry.Builder()
    val ERRORCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorCode"))
    val ERRORMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorMessage"))
    val SEQUENCENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SequenceNumber"))
    val SHARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ShardId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ERRORCODE_DESCRIPTOR)
        field(ERRORMESSAGE_DESCRIPTOR)
        field(SEQUENCENUMBER_DESCRIPTOR)
        field(SHARDID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the index of the next key listed in OBJ_DESCRIPTOR, or
            // null when the object has no more keys, which ends the loop.
            when(findNextFieldIndex()) {
                // If a key is repeated in the object, the later value overwrites the earlier one,
                // so the last occurrence wins.
                ERRORCODE_DESCRIPTOR.index -> builder.errorCode = deserializeString()
                ERRORMESSAGE_DESCRIPTOR.index -> builder.errorMessage = deserializeString()
                SEQUENCENUMBER_DESCRIPTOR.index -> builder.sequenceNumber = deserializeString()
                SHARDID_DESCRIPTOR.index -> builder.shardId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A key absent from the JSON leaves the matching builder property at whatever value the
    // builder already holds.
    return builder.build()
}
