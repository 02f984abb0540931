package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle (R8 name is3): a = foreground style, m = decoration, n =
 * shadow, p = draw style.
 */
public class is3 {
    public z14 a;
    public c04 m;
    public bo3 n;
    public hx0 p;

    /**
     * The SpanStyle constructor with defaults (mask): only the decoration and the shadow are kept,
     * as m and n.
     */
    public is3(long color, long fontSize, cb1 fontWeight, FontStyle fontStyle, bb1 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, dt baselineShift,
            a24 textGeometricTransform, Object localeList, long background, c04 textDecoration,
            bo3 shadow, int mask) {
        this.m = textDecoration;
        this.n = shadow;
    }
}
