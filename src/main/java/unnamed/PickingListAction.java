package unnamed;

/**
 * The B2B picking list's click actions (ScreenLambda kind 0), chosen by kind: 4 and 5 select the
 * "bekleyen" and "toplanan" tabs and load them; 3 ("Tekrar dene") and 6 (the button under the
 * list, "Yenile") load the selected tab again.
 */
public final class PickingListAction implements cc1 {
    public final byte kind;
    public final PickingListState state;

    public PickingListAction(PickingListState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 4 || kind == 5) {
            state.selectedTab.setValue(kind == 4 ? "bekleyen" : "toplanan");
        }
        state.load();
        return za4.a;
    }
}
