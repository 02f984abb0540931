package unnamed;

import com.bradenex.app.data.api.MagazaSiparisDto;

/**
 * The supporting content of a web shop order row (OrderRowContent kind 1), taking (composer,
 * flags): the order's lines and actions (OrderDetailLambda case 5) with the status after its
 * current one (null at the end) as the next-status button, and the view model as their actions.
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
        return new OrderDetailLambda(order, nextStatus, viewModel, (byte) 5).apply2(composer, flags);
    }
}
