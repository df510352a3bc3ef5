// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde.json, holding only what this project calls.
// The JSON itself is written and read by jackson-core.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.*
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken
import java.io.ByteArrayOutputStream

class JsonSerialName(val name: String) : FieldTrait

private val SdkFieldDescriptor.serialName: String
    get() = traits.filterIsInstance<JsonSerialName>().single().name

class JsonSerializer : Serializer, StructSerializer, ListSerializer {
    private val out = ByteArrayOutputStream()
    private val generator = JsonFactory().createGenerator(out)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer = apply { generator.writeStartObject() }

    override fun field(descriptor: SdkFieldDescriptor, value: String) = generator.writeStringField(descriptor.serialName, value)

    override fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit) {
        generator.writeArrayFieldStart(descriptor.serialName)
        block()
        generator.writeEndArray()
    }

    override fun endStruct() = generator.writeEndObject()

    override fun serializeSdkSerializable(value: SdkSerializable) = value.serialize(this)

    fun toByteArray(): ByteArray {
        generator.flush()
        return out.toByteArray()
    }
}

/** The reader that a caller hands to the deserialize functions. */
class JsonDeserializer(payload: ByteArray) : Deserializer {
    private val parser = JsonFactory().createParser(payload)

    override fun beginStruct(descriptor: SdkObjectDescriptor): FieldIterator {
        check(parser.nextToken() == JsonToken.START_OBJECT) { "expected a JSON object" }
        return object : FieldIterator {
            override fun findNextFieldIndex(): Int? {
                if (parser.nextToken() == JsonToken.END_OBJECT) return null
                // A key that no descriptor names gives fields.size, one past the last registered
                // index, in this stub, unlike smithy-kotlin, whose iterator returns its
                // UNKNOWN_FIELD constant, -1.
                return descriptor.fields.find { it.serialName == parser.currentName() }?.index ?: descriptor.fields.size
            }

            // A number's text as well as a string's: timestamps come as JSON numbers.
            override fun deserializeString(): String {
                parser.nextToken()
                return parser.text
            }

            override fun skipValue() {
                parser.nextToken()
                parser.skipChildren()
            }
        }
    }
}
