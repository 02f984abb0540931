package unnamed;

/** Stand-in for Compose UI's RectKt (R8 name d45): a = Rect(offset, size). */
public final class d45 {
    public static c83 a(long offset, long size) {
        return null;
    }
}
