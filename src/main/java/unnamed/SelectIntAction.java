package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of menu items keyed by an int id, chosen by kind. Kind 2 (ScreenContentBlock's
 * int-keyed menu) reports the item's id to the callback. The menu's flag travels along; it is a
 * BooleanState, which cannot be changed, so closing the menu is left to the callback.
 */
public final class SelectIntAction implements Function0 {
    public final byte kind;
    public final int id;
    public final ItemCallback callback;
    public final BooleanState menuState;

    public SelectIntAction(byte kind, int id, ItemCallback callback, BooleanState menuState) {
        this.kind = kind;
        this.id = id;
        this.callback = callback;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            callback.invoke(id);
        }
        return za4.a;
    }
}
