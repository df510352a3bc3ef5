/*
 * Holds a PutRecords request, meaning the stream name and its list of entries. The values are
 * taken from a mutable Builder at build, and either may be null.
 */
package aws.sdk.kotlin.services.kinesis.model

class PutRecordsRequest private constructor(builder: Builder) {
    val records: List<PutRecordsRequestEntry>? = builder.records
    val streamName: String? = builder.streamName

    class Builder {
        var records: List<PutRecordsRequestEntry>? = null
        var streamName: String? = null

        fun build(): PutRecordsRequest = PutRecordsRequest(this)
    }
}
