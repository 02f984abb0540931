package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.internal.b;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the code's name (not served under it):
 * deserialize reads a value, serialize writes one, descriptor describes it. FloatPairHalver holds
 * an empty array of them (the library's empty serializer array).
 */
public interface ElementType {
    Object deserialize(Decoder decoder);

    void serialize(b encoder, Object value);

    SerialDescriptor descriptor();
}
