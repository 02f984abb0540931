package unnamed;

/** Stand-in for Compose's TextStyle: what the renderer shows of a style (size in sp, bold). */
public class TextStyle {
    public final float fontSize;
    public final boolean bold;

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
