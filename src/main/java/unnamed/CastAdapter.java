/*
 * Encoder whose class load registers a four-level nested EncodedModel entry chain. Every encode
 * call ends by throwing.
 */
package unnamed;

public final class CastAdapter implements ValueEncoder {
    public static final CastAdapter INSTANCE = new CastAdapter();

    static {
        // Runs once on class load. Entries are nested at levels 2, 3 and 4 around a seed at 1.
        ClassRegistry.register(ClassRegistry.entry(EncodedModel.class, ClassRegistry.nest(ClassRegistry.entry(EncodedModel.class, ClassRegistry.nest(ClassRegistry.entry(EncodedModel.class, ClassRegistry.nest(ClassRegistry.entry(EncodedModel.class, new ModelSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
