package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * An e-Arşiv invoice row's trailing content (OrderStatusLabel's other kind, kind 6 here). What it
 * offers comes with the e-Arşiv screen (a later job), so it composes nothing yet.
 */
public final class TrailingContent implements Function2 {
    public final OrderScreenState state;
    public final Map order;
    public final byte kind;

    public TrailingContent(OrderScreenState state, Map order, byte kind) {
        this.state = state;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return za4.a;
    }
}
