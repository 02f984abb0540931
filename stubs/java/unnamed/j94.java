package unnamed;

/** Stand-in: material3's LocalTypography under its R8 name (a), held as a by0; see TypographyLocal. */
public final class j94 {
    public static final by0 a = new by0(TypographyLocal.LOCAL);

    private j94() {
    }
}
