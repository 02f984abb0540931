package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder under the code's names (encode/accept are one callback). */
public interface BiConsumer {
    default void encode(Object value, Object context) throws java.io.IOException {
    }

    default void accept(Object value, Object context) {
    }
}
