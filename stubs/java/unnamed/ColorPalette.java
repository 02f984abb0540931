package unnamed;

/** Stand-in: ColorScheme under another of the code's names (see ColorScheme). */
public class ColorPalette extends h90 {
    /** onSurfaceVariant. */
    public final long secondaryText;

    ColorPalette(long primary, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        secondaryText = onSurfaceVariant;
    }

    /** error, under the name OrderDetailsCard reads. */
    public final long errorColor = w;
}
