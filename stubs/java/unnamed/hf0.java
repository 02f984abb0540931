package unnamed;

/** Stand-in for a Consumer of the Android libraries (R8 name hf0): accept takes a value. */
public interface hf0 {
    void accept(Object value);
}
