/*
 * A ValueEncoder singleton whose class initializer registers a FieldTag binding with
 * ClassRegistry.
 */
package unnamed;

public final class ReflectionRegistry implements ValueEncoder {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        ClassRegistry.register(ClassRegistry.bind(FieldTag.class, ClassRegistry.wrap(ClassRegistry.bind(tagClass, new IntTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
