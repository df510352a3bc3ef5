/*
 * Holds one record as read back from a stream: arrival time, data bytes, encryption type,
 * partition key and sequence number. Every property stays null unless it was set on the Builder.
 */
package aws.sdk.kotlin.services.kinesis.model

import aws.smithy.kotlin.runtime.time.Instant

class Record private constructor(builder: Builder) {
    /**
     * The service sends this as a JSON number of seconds; for 1.5000000002E9 the fractional 0.2
     * seconds is kept.
     */
    val approximateArrivalTimestamp: Instant? = builder.approximateArrivalTimestamp
    val data: ByteArray? = builder.data
    val encryptionType: EncryptionType? = builder.encryptionType
    val partitionKey: String? = builder.partitionKey
    val sequenceNumber: String? = builder.sequenceNumber

    class Builder {
        var approximateArrivalTimestamp: Instant? = null
        var data: ByteArray? = null
        var encryptionType: EncryptionType? = null
        var partitionKey: String? = null
        var sequenceNumber: String? = null

        fun build(): Record = Record(this)
    }
}
