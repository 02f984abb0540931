/*
 * Re-runs PaymentScreens.showMarketplaceOrders with the callbacks, view model and flags captured
 * at construction, using the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a screen of PaymentScreens with a callback: kind 12 the marketplace orders. */
public final class MarketplaceOrdersRestart implements Function2 {
    public final Function0 onBack;
    public final Function2 callback;
    public final OrderScreenState viewModel;
    public final int changed;
    public final byte kind;

    public MarketplaceOrdersRestart(Function0 onBack, Function2 callback, OrderScreenState viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read; the stored changed value is passed with its
        // lowest bit set, so a stored 4 goes in as 5.
        PaymentScreens.showMarketplaceOrders(onBack, callback, viewModel, (Composer) composer, changed | 1);
        return za4.a;
    }
}
