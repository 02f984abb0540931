/*
 * A singleton BiConsumer whose accept never returns: a null value raises NullPointerException
 * through throw null, and any other value raises ClassCastException. Its static block runs once at
 * class load, nesting AnnotationChain.attach calls for EncodedTag, with withOrder values 2, 3 and
 * 4, around an EncodedTagImpl(1).
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<EncodedTag> innerType = EncodedTag.class;
        Class<EncodedTag> middleType = EncodedTag.class;
        Class<EncodedTag> outerType = EncodedTag.class;
        AnnotationChain.finish(AnnotationChain.attach(EncodedTag.class, AnnotationChain.withOrder(AnnotationChain.attach(outerType, AnnotationChain.withOrder(AnnotationChain.attach(middleType, AnnotationChain.withOrder(AnnotationChain.attach(innerType, new EncodedTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            Encoder encoder = (Encoder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
