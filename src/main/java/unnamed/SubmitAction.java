package unnamed;

/**
 * Keyboard actions of the POS screen, chosen by kind. Kind 10 is the search field's search key
 * (ScreenContentBlock variant 1): it hides the soft keyboard and runs the search.
 */
public final class SubmitAction implements ItemCallback {
    public final FocusClearer keyboard;
    public final PaymentViewModel viewModel;
    public final byte kind;

    public SubmitAction(FocusClearer keyboard, PaymentViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (kind == 10) {
            if (keyboard != null) {
                keyboard.hide();
            }
            viewModel.search();
        }
        return za4.a;
    }
}
