package unnamed;

/**
 * Submit actions, chosen by kind. Kind 11 is the report screen's button (ScreenLambda kind 5),
 * which loads the summary for the date range (ReportSummaryState.load).
 */
public final class SubmitLambda implements cc1 {
    public final byte kind;
    public final ReportSummaryState state;

    public SubmitLambda(ReportSummaryState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.load();
        return za4.a;
    }
}
