package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder (encode value into context). */
public interface ValueEncoder {
    void encode(Object value, Object context);
}
