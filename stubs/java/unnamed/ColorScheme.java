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
}
