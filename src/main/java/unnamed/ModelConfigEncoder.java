/*
 * Encoder entry whose static block builds a nested property map keyed by ProtobufAnnotation,
 * passes it to PropertyMaps.finish and discards the result. Its encode method never writes
 * anything.
 */
package unnamed;

public final class ModelConfigEncoder implements BiConsumer {
    public static final ModelConfigEncoder INSTANCE = new ModelConfigEncoder();

    static {
        Class<ProtobufAnnotation> first = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> second = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> third = ProtobufAnnotation.class;
        // Four nested singletons, all keyed by ProtobufAnnotation.class, are chained with the
        // values 2, 3 and 4 around an inner ArityFunction(1).
        PropertyMaps.finish(PropertyMaps.singleton(ProtobufAnnotation.class,
                PropertyMaps.chained(PropertyMaps.singleton(third,
                        PropertyMaps.chained(PropertyMaps.singleton(second,
                                PropertyMaps.chained(PropertyMaps.singleton(first, new ArityFunction(1)), 2)), 3)), 4)));
    }

    // Always fails: a null value throws a NullPointerException, any other a ClassCastException
    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            Encoder encoder = (Encoder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
