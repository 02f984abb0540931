package unnamed;

import com.bradenex.app.data.api.MagazaSiparisDto;

/**
 * The supporting content of a web shop order row (OrderRowContent kind 1): the order, the status
 * after its current one (null at the end) and the view model, taking (composer, flags). The store
 * orders screen is later work, so it composes nothing yet.
 */
public final class OrderStatusActions implements BinaryFunction {
    public final MagazaSiparisDto order;
    public final String nextStatus;
    public final StoreOrdersViewModel viewModel;
    public final byte kind;

    public OrderStatusActions(MagazaSiparisDto order, String nextStatus, StoreOrdersViewModel viewModel, byte kind) {
        this.order = order;
        this.nextStatus = nextStatus;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        return za4.a;
    }
}
