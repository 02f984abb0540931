package unnamed;

import java.util.Set;

/**
 * The summary-card dialog's callbacks on the card state, one per kind: 0 moves a card (its kod and
 * -1 up or 1 down), 1 switches a card on or off (its kod and the new state). hiddenKods are the
 * user's modules the dialog's cards were picked by.
 */
public final class MenuStateLambda implements sc1 {
    public final MenuStateViewModel state;
    public final Set hiddenKods;
    public final byte kind;

    public MenuStateLambda(MenuStateViewModel state, Set hiddenKods, byte kind) {
        this.state = state;
        this.hiddenKods = hiddenKods;
        this.kind = kind;
    }

    @Override
    public Object d(Object kod, Object value) {
        if (kind == 0) {
            state.move((String) kod, (Integer) value);
        } else {
            state.setVisible((String) kod, (Boolean) value);
        }
        return za4.a;
    }
}
