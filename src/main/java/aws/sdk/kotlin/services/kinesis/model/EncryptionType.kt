package aws.sdk.kotlin.services.kinesis.model

/**
 * How a record is encrypted at rest, named as the service sends it.
 */
enum class EncryptionType {
    NONE, KMS;

    companion object {
        fun fromValue(value: String): EncryptionType = valueOf(value)
    }
}
