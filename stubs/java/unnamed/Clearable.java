package unnamed;

/** Stand-in for a library clearable interface. */
public interface Clearable {
    void clear();
}
