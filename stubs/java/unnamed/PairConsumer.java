package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder (accept value, target). */
public interface PairConsumer {
    void accept(Object value, Object target);
}
