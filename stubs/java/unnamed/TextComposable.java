/*
 * Unlike material3's Text, the three forwards here drop letterSpacing, decoration, lineHeight,
 * overflow, softWrap, maxLines and minLines, so none of these settings has any effect.
 */
package unnamed;

/** Stand-in: material3's Text (17-argument form) under one of the code's names; see Ui.text. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }
}
