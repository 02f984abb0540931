package unnamed;

/** Stand-in: material3's Text under one of the code's names; see Ui.text. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }
}
