package unnamed;

/**
 * Click action of a web-shop order row's secondary button (kind 4, OrderDetailLambda case 5); what
 * it does comes with the web-shop orders screen.
 */
public final class OrderActionLambda implements loadFalse {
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
        return za4.a;
    }
}
