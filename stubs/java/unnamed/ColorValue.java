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
    /** Color.White: the colour ActionHandler gives its "Güncelle" label (the code names only the constant). */
    public static final long LABEL_COLOR = 0xFFFFFFFFL << 32;

    /** A boxed Color (Compose's inline class) holding the packed value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
