package unnamed;

public final class CastAdapter2 implements ValueEncoder {
    public static final CastAdapter2 INSTANCE = new CastAdapter2();

    static {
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
