package unnamed;

/**
 * The report screen's field callbacks (ScreenLambda kind 5), chosen by kind: 0 stores the start
 * date, 1 the end date.
 */
public final class ReportLambda implements ec1 {
    public final byte kind;
    public final ReportSummaryState state;

    public ReportLambda(ReportSummaryState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.startDate.setValue((String) value);
                return za4.a;
            case 1:
                state.endDate.setValue((String) value);
                return za4.a;
            default:
                return za4.a;
        }
    }
}
