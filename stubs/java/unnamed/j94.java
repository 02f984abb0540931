package unnamed;

/** Stand-in: material3's LocalTypography under its R8 name (a); see h94. */
public final class j94 {
    public static final by0 a = new by0(() -> h94.DEFAULT);

    private j94() {
    }
}
