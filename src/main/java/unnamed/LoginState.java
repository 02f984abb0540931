package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The login screen's state. isLoading is true while a login runs; the login button then shows a
 * spinner instead of its label (ScreenLambda2 kind 14).
 */
public final class LoginState extends ViewModel {
    public final MutableValueState isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
}
