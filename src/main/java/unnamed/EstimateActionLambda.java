package unnamed;

/**
 * The work-order parts sheet's button actions (ScreenLambda2 kind 6), chosen by kind. Kind 2
 * searches stock for the typed text; nothing in the build searches yet, so it does nothing.
 */
public final class EstimateActionLambda implements cc1 {
    public final byte kind;
    public final EstimateViewModel viewModel;

    public EstimateActionLambda(EstimateViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return za4.a;
    }
}
