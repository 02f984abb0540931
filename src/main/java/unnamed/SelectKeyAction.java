package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of menu items keyed by a String, chosen by kind. Kind 11 (ScreenContentBlock
 * variant 4) reports the item's key to the callback. The menu's flag travels along; it is a
 * BooleanState, which cannot be changed, so closing the menu is left to the callback.
 */
public final class SelectKeyAction implements Function0 {
    public final ItemCallback callback;
    public final String key;
    public final BooleanState menuState;
    public final byte kind;

    public SelectKeyAction(ItemCallback callback, String key, BooleanState menuState, byte kind) {
        this.callback = callback;
        this.key = key;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            callback.invoke(key);
        }
        return za4.a;
    }
}
