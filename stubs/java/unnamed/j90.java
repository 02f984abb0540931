package unnamed;

/** Stand-in: material3's LocalColorScheme under its R8 name (a); see h90. */
public final class j90 {
    public static final by0 a = new by0(() -> h90.DEFAULT);

    private j90() {
    }
}
