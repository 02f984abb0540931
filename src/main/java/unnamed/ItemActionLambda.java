package unnamed;

import java.util.Map;

/**
 * A row action of the kasa screen's movement list (CashMovementRow) that takes the row's map;
 * kind 1 ("Düzenle") puts the movement into the form for editing.
 */
public final class ItemActionLambda implements ValueProvider {
    public final SummaryViewModel state;
    public final int index;
    public final Map row;
    public final byte kind;

    public ItemActionLambda(SummaryViewModel state, int index, Map row, byte kind) {
        this.state = state;
        this.index = index;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 1) {
            state.edit(row);
        }
        return za4.a;
    }
}
