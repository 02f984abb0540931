/*
 * Serializes and deserializes kotlin.Unit by delegating to a kotlinx ObjectSerializer named
 * "kotlin.Unit"; the descriptor comes from the same delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements ElementType {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer serializer;

    public UnitSerializer() {
        this.serializer = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate reads the encoded object from the decoder; its result is dropped and the
        // Unit singleton is returned.
        this.serializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // A value that is not a Unit throws ClassCastException before anything is written.
        Unit unit = (Unit) value;
        this.serializer.serialize(encoder, unit);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return this.serializer.getDescriptor();
    }
}
