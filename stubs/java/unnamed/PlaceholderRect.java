package unnamed;

/** Stand-in: a Compose UI text placeholder record (bounds and its text) under the code's name; no job reads one. */
public final class PlaceholderRect {
    public PlaceholderRect(Bounds bounds, String text) {
    }
}
