package unnamed

import java.util.Arrays

/** Stand-ins for the Firebase-encoder annotation values and encoded types the encoders name (each carries its tag). */
class FieldTag(val tag: Int)
class ModelSeed(val tag: Int)
class TagSeed(val tag: Int)
class RegistryRoot(val tag: Int)
class UnaryConsumer(val tag: Int)
class MessageConverter(val tag: Int)
class IntTag(val tag: Int)
class EncodedTagImpl(val tag: Int)
class FieldTagValue(val tag: Int)
class TypeArgumentSpec(val tag: Int)

/** Stand-ins for the encoded message types (only their classes are named). */
class SerializedValue
class EncodedModel
class TaggedModel
class RegisteredType
class ProtoMessage
class RegisteredMessage
class EncodedTag
class ConfigKey

/** Stand-ins for the encoder contexts the encoders cast to (no members are called). */
interface EncoderContext
interface ChangeTarget
interface ConsumerTarget
interface ValueWriter

/** Stand-in for Firebase encoders' descriptor building under the code's other names (see ClassRegistry). */
object AnnotationChain {
    @JvmStatic fun attach(type: Class<*>, value: Any?): List<Any?> = Arrays.asList(type, value)
    @JvmStatic fun withOrder(chain: Any?, index: Int): List<Any?> = Arrays.asList(chain, index)
    @JvmStatic fun finish(chain: Any?): Any? = chain
}

/** The same under FieldAnnotations. */
object FieldAnnotations {
    @JvmStatic fun put(type: Class<*>, value: Any?): List<Any?> = Arrays.asList(type, value)
    @JvmStatic fun withIndex(chain: Any?, index: Int): List<Any?> = Arrays.asList(chain, index)
    @JvmStatic fun seal(chain: Any?): Any? = chain
}

/** The same under ConverterRegistry. */
object ConverterRegistry {
    @JvmStatic fun entry(type: Class<*>, value: Any?): List<Any?> = Arrays.asList(type, value)
    @JvmStatic fun register(chain: Any?): Any? = chain
}

/** Stand-in for the annotation value ClassCastSink starts its chain with (its tag). */
class ArityFunction(val tag: Int)

/** Stand-in for the encoder context ClassCastSink casts to. */
interface SinkOutput
