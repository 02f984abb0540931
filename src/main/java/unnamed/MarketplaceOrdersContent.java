package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The marketplace orders screen's content (PaymentScreens.showMarketplaceOrders) with its channel
 * and status options. That screen is not joined yet (its route composes nothing), so the content
 * composes nothing yet.
 */
public final class MarketplaceOrdersContent implements Function2 {
    public final OrderScreenState viewModel;
    public final Callback2 callback;
    public final List channelOptions;
    public final List statusOptions;
    public final byte kind;

    public MarketplaceOrdersContent(OrderScreenState viewModel, Callback2 callback, List channelOptions, List statusOptions, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.channelOptions = channelOptions;
        this.statusOptions = statusOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return za4.a;
    }
}
