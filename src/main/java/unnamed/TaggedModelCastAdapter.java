/*
 * Encoder that registers TaggedModel entries when the class loads; its encode never returns
 * normally, since a null value throws NullPointerException and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class TaggedModelCastAdapter implements ValueEncoder {
    public static final TaggedModelCastAdapter INSTANCE = new TaggedModelCastAdapter();

    static {
        // Built inside out: the TagSeed(1) entry is nested at 2, that result at 3, and only the
        // outermost entry is registered.
        ClassRegistry.register(ClassRegistry.entryFor(TaggedModel.class, ClassRegistry.nestAt(ClassRegistry.entryFor(TaggedModel.class, ClassRegistry.nestAt(ClassRegistry.entryFor(TaggedModel.class, new TagSeed(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
