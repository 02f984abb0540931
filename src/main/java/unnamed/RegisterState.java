package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The registration screen's state. isLoading is true while a registration runs; the button then
 * shows a spinner instead of "Hesap oluştur" (ScreenLambda2 kind 8).
 */
public final class RegisterState extends ViewModel {
    public final MutableValueState isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
}
