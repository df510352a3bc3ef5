// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde, holding only what this project calls.
package aws.smithy.kotlin.runtime.serde

enum class SerialKind { List, String, Blob, Timestamp }

/** A property of a field, such as its name in a given format. */
interface FieldTrait

class SdkFieldDescriptor(val kind: SerialKind, vararg val traits: FieldTrait) {
    /** The place given at registration in an [SdkObjectDescriptor]; -1 until then. */
    var index: Int = -1
        internal set
}

class SdkObjectDescriptor private constructor(val fields: List<SdkFieldDescriptor>) {
    class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        fun field(field: SdkFieldDescriptor) {
            field.index = fields.size
            fields.add(field)
        }
    }

    companion object {
        fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}

interface SdkSerializable {
    fun serialize(serializer: Serializer)
}

fun <T> asSdkSerializable(value: T, fn: (Serializer, T) -> Unit): SdkSerializable = object : SdkSerializable {
    override fun serialize(serializer: Serializer) = fn(serializer, value)
}

interface Serializer {
    fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
}

interface StructSerializer {
    fun field(descriptor: SdkFieldDescriptor, value: String)
    fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)
    fun endStruct()
}

interface ListSerializer {
    fun serializeSdkSerializable(value: SdkSerializable)
}

fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) =
    beginStruct(descriptor).apply(block).endStruct()

interface Deserializer {
    fun beginStruct(descriptor: SdkObjectDescriptor): FieldIterator
}

interface FieldIterator {
    /** The index of the next field's descriptor, null at the end of the object, or for a key that no descriptor names, a value that is neither. */
    fun findNextFieldIndex(): Int?
    fun deserializeString(): String
    fun skipValue()
}

fun Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> Unit) =
    beginStruct(descriptor).block()
