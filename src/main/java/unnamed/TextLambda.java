package unnamed;

/**
 * Composable text contents that carry their text, chosen by kind. Kind 3 is the label of an
 * initiative chip (ScreenLambda's new-contract form), kinds 9 and 12 the text of a menu item
 * keyed by String and by int (ScreenContentBlock variants 4 and 5), kind 1 a web-shop order's action
 * button (OrderDetailLambda case 5, with the button's row scope first): each the text itself.
 */
public final class TextLambda implements sc1, kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final String text;

    public TextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        if (kind == 1 || kind == 3 || kind == 9 || kind == 12) {
            if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                h24.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.Q();
            }
        }
        return za4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return d(composer, flags);
    }
}
