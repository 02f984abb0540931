package unnamed;

import java.util.Map;

/**
 * The actions on a draft dealer order (OrderStatusLabel kind 0), by kind: 0 approves it
 * (b2bOnay, the "Onayla" of StatusActionsContent), 1 cancels it (b2bIptal, the button under the
 * row). The list is loaded again after either.
 */
public final class DraftAction implements ValueProvider {
    public final OrderScreenState state;
    public final Map order;
    public final byte kind;

    public DraftAction(OrderScreenState state, Map order, byte kind) {
        this.state = state;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.draftAction(ApiMapUtils.getInt("id", order), kind == 0);
        return za4.a;
    }
}
