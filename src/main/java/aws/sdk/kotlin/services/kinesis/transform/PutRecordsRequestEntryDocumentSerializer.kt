/*
 * Writes one PutRecordsRequestEntry as a JSON object with Data, ExplicitHashKey and PartitionKey
 * keys. It is called once per element while the operation serializer fills the Records array. Each
 * property that is null is left out of the object rather than written as null.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequestEntry
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.util.encodeBase64String

fun serializePutRecordsRequestEntryDocument(serializer: Serializer, input: PutRecordsRequestEntry) {
    val DATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Blob, JsonSerialName("Data"))
    val EXPLICITHASHKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExplicitHashKey"))
    val PARTITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PartitionKey"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATA_DESCRIPTOR)
        field(EXPLICITHASHKEY_DESCRIPTOR)
        field(PARTITIONKEY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // JSON has no raw byte type, so the blob is written as a Base64 string; the Record reader
        // reverses this with decodeBase64Bytes.
        input.data?.let { field(DATA_DESCRIPTOR, it.encodeBase64String()) }
        input.explicitHashKey?.let { field(EXPLICITHASHKEY_DESCRIPTOR, it) }
        input.partitionKey?.let { field(PARTITIONKEY_DESCRIPTOR, it) }
    }
}
