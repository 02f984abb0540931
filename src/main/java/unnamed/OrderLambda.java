package unnamed;

/**
 * The B2B picking list's click actions (ScreenLambda2 kind 0), chosen by kind: 4 and 5 select the
 * "bekleyen" and "toplanan" tabs. Kind 3 ("Tekrar dene") and kind 6 (the button under the list)
 * reload the list, which has no loader in the build yet, so they do nothing.
 */
public final class OrderLambda implements cc1 {
    public final byte kind;
    public final OrderListState2 state;

    public OrderLambda(OrderListState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                state.selectedTab.setValue("bekleyen");
                return za4.a;
            case 5:
                state.selectedTab.setValue("toplanan");
                return za4.a;
            default:
                return za4.a;
        }
    }
}
