package unnamed;

/** Stand-in for the listener type a Cancellable takes (no members are called). */
public interface ResultCallback {
}
