package unnamed;

/**
 * Stand-in for material3's ColorScheme: the colours the code reads, under material3's names, as
 * packed colours. The code's other names for it (h90, ColorPalette ...) are subclasses that add
 * their names for the same colours; the value LocalColorScheme holds is the last of them.
 */
public class ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;
    public final long error;

    ColorScheme(long primary, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }

    /**
     * surface and surfaceTint, as SurfaceKt reads them: material3's baseline light values, those
     * of the one scheme the stand-in has (PaletteLocals; its primary is the tint).
     */
    public final long surface = 0xFFFEF7FFL << 32;
    public final long tint = 0xFF6750A4L << 32;
}
