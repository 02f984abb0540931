package unnamed;

/** Stand-in for a lifecycle of the Android libraries (R8 name u52): a adds an observer. */
public interface u52 {
    void a(jj4 observer);
}
