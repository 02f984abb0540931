package unnamed;

/** Stand-in for Compose's TextStyle: what the renderer shows of a style (size in sp, bold). */
public class TextStyle {
    public final float fontSize;
    public final boolean bold;

    /** The span style (R8 name a), read by text painting; the renderer stand-in sets none. */
    public is3 a;

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }

    /** The colour (R8 name b): unspecified (16L) in the renderer stand-in. */
    public long b() {
        return 16L;
    }
}
