package unnamed;

/** Stand-in for a pending completion of the Android libraries (R8 name y30): b completes it. */
public interface y30 {
    void b();
}
