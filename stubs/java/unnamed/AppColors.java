package unnamed;

/**
 * Stand-in: ColorScheme under another of the code's names (see ColorScheme), as ScreenContentBlock
 * reads it: errorColor (ColorPalette's) is error, primaryColor primary. accentColor (a read-only
 * notice) is not among the colours the stand-in carries; it is material3's baseline tertiary.
 */
public class AppColors extends ColorPalette {
    public final long primaryColor = primary;
    public final long accentColor = 0xFF7D5260L << 32;

    AppColors(long primary, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
    }
}
