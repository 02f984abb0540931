package unnamed;

/**
 * Callbacks on the menu's view model, one per kind: 19 shows the update prompt again (the home's
 * update button).
 */
public final class ViewModelLambda implements cc1 {
    public final MenuViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(MenuViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.updateChecker.snoozed.setValue(Boolean.TRUE);
        return za4.a;
    }
}
