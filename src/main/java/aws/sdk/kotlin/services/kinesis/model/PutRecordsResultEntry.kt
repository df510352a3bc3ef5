/*
 * Holds the outcome for one entry of a PutRecords response. As the deserializer test shows, a
 * success sets sequenceNumber and shardId, and a failure sets errorCode and errorMessage, leaving
 * the others null.
 */
package aws.sdk.kotlin.services.kinesis.model

class PutRecordsResultEntry private constructor(builder: Builder) {
    val errorCode: String? = builder.errorCode
    val errorMessage: String? = builder.errorMessage
    val sequenceNumber: String? = builder.sequenceNumber
    val shardId: String? = builder.shardId

    class Builder {
        var errorCode: String? = null
        var errorMessage: String? = null
        var sequenceNumber: String? = null
        var shardId: String? = null

        fun build(): PutRecordsResultEntry = PutRecordsResultEntry(this)
    }
}
