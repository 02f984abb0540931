/*
 * Holds a singleton PairConsumer built like ClassCastSink but with a five-step chain: the class
 * initializer binds ProtoMessage with ArityFunction(1), indexes each resulting Define with 2, 3, 4
 * and 5 in turn, and registers only the final binding.
 */
package unnamed;

public final class ClassCastSinkDeep implements PairConsumer {
    public static final ClassCastSinkDeep INSTANCE;

    @Override
    public final void accept(final Object arg2, final Object arg3) {
        if (arg2 == null) {
            final SinkOutput output = (SinkOutput) arg3;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ClassCastSinkDeep();
        final Define v0 = ClassRegistry.bind(ProtoMessage.class, new ArityFunction(1));
        final Define v1 = ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v0, 2));
        final Define v2 = ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v1, 3));
        final Define v3 = ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v2, 4));
        ClassRegistry.register(ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v3, 5)));
    }
}
