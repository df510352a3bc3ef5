/*
 * Holds one record to put: its data bytes, an optional explicit hash key and its partition key.
 * Each is taken from a Builder at build and is null when unset.
 */
package aws.sdk.kotlin.services.kinesis.model

class PutRecordsRequestEntry private constructor(builder: Builder) {
    val data: ByteArray? = builder.data
    val explicitHashKey: String? = builder.explicitHashKey
    val partitionKey: String? = builder.partitionKey

    class Builder {
        var data: ByteArray? = null
        var explicitHashKey: String? = null
        var partitionKey: String? = null

        fun build(): PutRecordsRequestEntry = PutRecordsRequestEntry(this)
    }
}
