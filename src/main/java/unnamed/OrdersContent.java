package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The order list screens' content (PaymentScreens), by kind: 0 B2B orders, 1 e-Arşiv. Those screens
 * are not joined yet (their routes compose nothing), so the content composes nothing yet.
 */
public final class OrdersContent implements Function2 {
    public final OrderScreenState viewModel;
    public final byte kind;

    public OrdersContent(OrderScreenState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return za4.a;
    }
}
