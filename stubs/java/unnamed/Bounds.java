package unnamed;

/** Stand-in: Compose UI's IntRect under the code's name (left, top, right, bottom). */
public final class Bounds {
    public Bounds(int left, int top, int right, int bottom) {
    }
}
