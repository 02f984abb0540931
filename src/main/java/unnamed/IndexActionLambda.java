package unnamed;

/** "Sil" of the kasa screen's movement list (CashMovementRow): deletes the movement at index. */
public final class IndexActionLambda implements ValueProvider {
    public final SummaryViewModel state;
    public final int index;

    public IndexActionLambda(SummaryViewModel state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object getValue() {
        state.delete(index);
        return za4.a;
    }
}
