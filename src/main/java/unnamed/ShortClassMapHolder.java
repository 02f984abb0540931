/*
 * Singleton BiConsumer like ClassMapHolder, but its initializer binds RegisteredType through a
 * three-deep ClassRegistry chain numbered 1 to 3. accept throws on every input.
 */
package unnamed;

public final class ShortClassMapHolder implements BiConsumer {
    public static final ShortClassMapHolder INSTANCE = new ShortClassMapHolder();

    static {
        ClassRegistry.finish(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, new RegistryRoot(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // A null value throws NullPointerException after the target cast; any other value throws
        // ClassCastException.
        if (value == null) {
            Encoder encoder = (Encoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
