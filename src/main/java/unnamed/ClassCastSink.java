/*
 * Holds a singleton PairConsumer whose class initializer chains three ClassRegistry.bind calls on
 * ProtoMessage, indexes each resulting Define with 2 and then 3, and registers only the last
 * binding.
 */
package unnamed;

public final class ClassCastSink implements PairConsumer {
    public static final ClassCastSink INSTANCE;

    @Override
    public final void accept(final Object arg2, final Object arg3) {
        if (arg2 == null) {
            final SinkOutput output = (SinkOutput) arg3;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ClassCastSink();
        final Define v0 = ClassRegistry.bind(ProtoMessage.class, new ArityFunction(1));
        final Define v1 = ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v0, 2));
        ClassRegistry.register(ClassRegistry.bind(ProtoMessage.class, ClassRegistry.index(v1, 3)));
    }
}
