package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The work-order parts sheet's field callbacks (ScreenLambda kind 6), chosen by kind: 10 stores
 * the stock search text.
 */
public final class EstimateInputLambda implements ec1 {
    public final byte kind;
    public final EstimateViewModel viewModel;

    public EstimateInputLambda(EstimateViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            ((MutableState) viewModel.getSearchQuery()).setValue((String) value);
        }
        return za4.a;
    }
}
