/*
 * Turns a PutRecordsRequest into the JSON body bytes sent for the operation. The stream name
 * becomes a string field. Each record entry is handed to serializePutRecordsRequestEntryDocument,
 * which writes it as a nested object inside the Records array.
 */
package aws.sdk.kotlin.services.kinesis.transform

import aws.sdk.kotlin.services.kinesis.model.PutRecordsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePutRecordsOperationBody(context: ExecutionContext, input: PutRecordsRequest): ByteArray {
    val serializer = JsonSerializer()

    // The descriptors are rebuilt on every call, and their JsonSerialName values are the exact
    // keys written into the body.
    val RECORDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Records"))
    val STREAMNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StreamName"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RECORDS_DESCRIPTOR)
        field(STREAMNAME_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the Records key out entirely, while an empty list still enters
        // listField with no elements.
        if (input.records != null) {
            listField(RECORDS_DESCRIPTOR) {
                for (el0 in input.records) {
                    // asSdkSerializable pairs each entry with the entry serializer so the list
                    // writer can emit it as an object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePutRecordsRequestEntryDocument))
                }
            }
        }
        // A null stream name is omitted rather than written as null.
        input.streamName?.let { streamName -> field(STREAMNAME_DESCRIPTOR, streamName) }
    }
    return serializer.toByteArray()
}
