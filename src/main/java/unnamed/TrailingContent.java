package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a row, taking (composer, flags): kind 2, a map row of OrderRowContent
 * kind 0 with its list's view model; kind 6, an e-Arşiv invoice row of OrderStatusLabel with the
 * order screen's state. Their actions belong to those lists' screens, so they compose nothing yet.
 */
public final class TrailingContent implements BinaryFunction, Function2 {
    public final Map row;
    public final ActionListViewModel viewModel;
    public final OrderScreenState state;
    public final byte kind;

    public TrailingContent(Map row, ActionListViewModel viewModel, byte kind) {
        this.row = row;
        this.viewModel = viewModel;
        this.state = null;
        this.kind = kind;
    }

    public TrailingContent(OrderScreenState state, Map order, byte kind) {
        this.row = order;
        this.viewModel = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        return za4.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return za4.a;
    }
}
