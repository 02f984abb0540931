package unnamed;

/**
 * TEMP throwaway: the POS screen's click actions (CollectViewModel variant 1) are the
 * first-commit ListActionHandler (same view model, same kinds), which stays outside the build (it
 * needs CartActionCoroutine, ValueProvider, ViewModelScopes). When it comes in, point
 * CollectViewModel's PaymentClickAction at it and drop this. Kinds as there: 0 and 1 reload, 3
 * search, 5 and 6 open and close the scanner, 7 the cart tab, 8 clears the cart, any other the
 * history tab; 2 (checkout) and 4 (search by name) launch CartActionCoroutine there and do
 * nothing here.
 */
public final class PaymentClickAction implements ComposeContext {
    public final PaymentViewModel viewModel;
    public final byte action;

    public PaymentClickAction(PaymentViewModel viewModel, byte action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
            case 1:
                viewModel.loadInitial();
                break;
            case 2:
            case 4:
                break;
            case 3:
                viewModel.search();
                break;
            case 5:
                viewModel.scannerVisible.setValue(Boolean.TRUE);
                break;
            case 6:
                viewModel.scannerVisible.setValue(Boolean.FALSE);
                break;
            case 7:
                viewModel.tab.setValue("sepet");
                break;
            case 8:
                viewModel.updateItems(kotlin.collections.CollectionsKt.emptyList());
                viewModel.setError(null);
                break;
            default:
                viewModel.tab.setValue("gecmis");
                viewModel.loadInitial();
                break;
        }
        return za4.a;
    }
}
