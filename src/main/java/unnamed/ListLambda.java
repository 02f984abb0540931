package unnamed;

/**
 * The enrollment ("kayıt") screen's click actions on a ListViewModel, chosen by kind. Kinds 0, 1
 * and 2 are the view-mode chips of ScreenLambda2's sales screen: they switch viewMode to "yeni",
 * "borc" and "liste", the values the chips test. Kind 3 ("Sözleşme kaydet", saving a new
 * contract) and kind 4 ("Tahsilat al", taking a payment on the record shown) start work that has no
 * body in the build yet, so they do nothing.
 */
public final class ListLambda implements cc1 {
    public final byte kind;
    public final ListViewModel viewModel;

    public ListLambda(ListViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.viewMode.setValue("yeni");
                return za4.a;
            case 1:
                viewModel.viewMode.setValue("borc");
                return za4.a;
            case 2:
                viewModel.viewMode.setValue("liste");
                return za4.a;
            default:
                return za4.a;
        }
    }
}
