package unnamed;

/** Stand-in: material3's LocalColorScheme under its R8 name (a), held as a by0; see PaletteLocals. */
public final class j90 {
    public static final by0 a = new by0(PaletteLocals.CURRENT);

    private j90() {
    }
}
