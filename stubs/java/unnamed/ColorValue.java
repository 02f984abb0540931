package unnamed;

/**
 * Stand-in for Compose UI's Color companion constants as the code names them: packed colours
 * (ARGB in the high 32 bits, colour space sRGB = 0 in the low bits).
 */
public final class ColorValue {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Black, the fill of material icon paths. */
    public static final long defaultColor = BLACK;
    /** Color.White: the colour ButtonLabelContent gives its "Güncelle" label (the code names only the constant). */
    public static final long LABEL_COLOR = 0xFFFFFFFFL << 32;

    /** A boxed Color (Compose's inline class) holding the packed value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Unspecified: the colour a saved false restores to (CastFunction kind 5). */
    public static final long DEFAULT = ColorValues.UNSPECIFIED;

    /** The colour space id of the packed colours here (sRGB, 0). */
    public static final int colorSpaceId = 0;

    /** Color.copy(alpha): the packed colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((a << 24) | rgb) << 32;
    }
}
