package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The work-order parts sheet's button actions (ScreenLambda kind 6), chosen by kind. Kind 2
 * ("Parça ara") searches stock for the typed text (gm0 kind 13, which fills the view model's
 * items).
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
        if (kind == 2) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    EstimateLambdasKt.gm0(viewModel, null, 13));
        }
        return za4.a;
    }
}
