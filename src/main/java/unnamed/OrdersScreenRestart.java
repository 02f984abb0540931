/*
 * Re-runs one of the two order list screens of PaymentScreens with the onBack callback, view model
 * and flags it was built with. Kind 0 calls showB2bOrders; any other kind calls
 * showEArchiveScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes an order list screen of PaymentScreens, by kind: 0 B2B orders, 1 e-Arşiv. */
public final class OrdersScreenRestart implements Function2 {
    public final Function0 onBack;
    public final OrderScreenState viewModel;
    public final int changed;
    public final byte kind;

    public OrdersScreenRestart(Function0 onBack, OrderScreenState viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer and flags passed in are not read. The stored changed value is passed on
        // with bit 0 set.
        if (kind == 0) {
            PaymentScreens.showB2bOrders(onBack, viewModel, (Composer) composer, changed | 1);
        } else {
            PaymentScreens.showEArchiveScreen(onBack, viewModel, (Composer) composer, changed | 1);
        }
        return za4.a;
    }
}
