package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The account deletion screen's state. isDeleting is true while the deletion runs; the button then
 * shows a spinner instead of its label (ScreenLambda2 kind 12).
 */
public final class DeleteAccountState extends ViewModel {
    public final MutableValueState isDeleting = StateFactory.mutableStateOf(Boolean.FALSE);
}
