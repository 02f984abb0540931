package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the picking screen (ScreenContentBlock variant 0), chosen by kind: 1 sends the
 * scanned code, 2 completes the order, 8 dismisses the error line.
 */
public final class PickingAction implements Function0 {
    public final PickingViewModel viewModel;
    public final byte kind;

    public PickingAction(PickingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                viewModel.scan();
                break;
            case 2:
                viewModel.complete();
                break;
            case 8:
                viewModel.setError(null);
                break;
            default:
                break;
        }
        return za4.a;
    }
}
