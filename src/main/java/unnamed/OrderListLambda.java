package unnamed;

/**
 * LazyColumn contents for the B2B picking list, chosen by kind. Kind 3 (ScreenLambda2 kind 0) is
 * the list of orders of the selected tab; its rows are not written yet, so it adds no items.
 */
public final class OrderListLambda implements ec1 {
    public final byte kind;
    public final OrderListState2 state;

    public OrderListLambda(OrderListState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        return za4.a;
    }
}
