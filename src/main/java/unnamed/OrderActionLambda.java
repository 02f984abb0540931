package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a web-shop order row's secondary button, "İptal" (kind 4, OrderDetailLambda case
 * 5): cancels the order through the store orders' view model.
 */
public final class OrderActionLambda implements Function0 {
    public final OrderActions actions;
    public final Object order;
    public final byte kind;

    public OrderActionLambda(OrderActions actions, Object order, byte kind) {
        this.actions = actions;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StoreOrdersViewModel) actions).setStatus((com.bradenex.app.data.api.MagazaSiparisDto) order, "iptal");
        return za4.a;
    }
}
