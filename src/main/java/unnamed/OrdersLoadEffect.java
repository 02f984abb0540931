package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The order screens' load effect (PaymentScreens): loads the screen's list into the view model, by
 * kind: 0 the B2B orders ("b2b"), 1 the e-Arşiv invoices, 2 the marketplace orders ("pazaryeri").
 */
public final class OrdersLoadEffect implements Function2 {
    public final OrderScreenState viewModel;
    public final byte kind;

    public OrdersLoadEffect(OrderScreenState viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reload(kind == 0 ? "b2b" : kind == 2 ? "pazaryeri" : "earsiv");
        return za4.a;
    }
}
