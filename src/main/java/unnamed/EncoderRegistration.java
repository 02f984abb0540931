package unnamed;

/**
 * Loading this class registers the ProtoMessage binding once, in the static block, before INSTANCE
 * is usable.
 */
public final class EncoderRegistration implements BiConsumer {

    public static final EncoderRegistration INSTANCE = new EncoderRegistration();

    static {
        ClassRegistry.register(ClassRegistry.bind(ProtoMessage.class, new UnaryConsumer(1)));
    }

    @Override
    public final void accept(Object value, Object encoder) {
        // Both paths fail: a null value raises a NullPointerException, any other a ClassCastException.
        if (value == null) {
            // This cast runs first, so a null value with an encoder that is not an EncoderContext
            // gives ClassCastException instead.
            EncoderContext context = (EncoderContext) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
