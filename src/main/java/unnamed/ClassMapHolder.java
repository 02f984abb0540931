/*
 * Singleton BiConsumer whose class initializer registers RegisteredType through a six-deep
 * ClassRegistry chain; its accept throws on every input.
 */
package unnamed;

public final class ClassMapHolder implements BiConsumer {
    public static final ClassMapHolder INSTANCE = new ClassMapHolder();

    static {
        // The innermost bind starts from RegistryRoot(1), each nest wraps the previous result with
        // the next number from 2 to 6, and finish runs once on the outermost result.
        ClassRegistry.finish(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, ClassRegistry.nest(ClassRegistry.bind(RegisteredType.class, new RegistryRoot(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // accept never returns: a null value casts target to Encoder and then throws
        // NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            Encoder encoder = (Encoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
