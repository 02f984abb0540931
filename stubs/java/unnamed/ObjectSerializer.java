package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder (serialize value into target). */
public interface ObjectSerializer {
    void serialize(Object value, Object target);
}
