/*
 * Encoder entry that registers and seals field-tag annotation metadata at class load, then rejects
 * every value passed to it.
 */
package unnamed;

public final class ThrowingEncoder implements BiConsumer {

    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // Static initializers run in text order, so INSTANCE is created before this metadata is
        // built and sealed.
        Class<FieldTag> tagType = FieldTag.class;
        FieldAnnotations.seal(FieldAnnotations.put(FieldTag.class,
                FieldAnnotations.withIndex(FieldAnnotations.put(tagType, new FieldTagValue(1)), 2)));
    }

    // Encoding always fails: null values throw a NullPointerException, anything else a ClassCastException.
    @Override
    public void accept(Object value, Object writer) {
        if (value == null) {
            Encoder enc = (Encoder) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
