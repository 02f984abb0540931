package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The B2B picking list's state (ScreenLambda2 kind 0): the selected tab ("bekleyen" or
 * "toplanan"), and the error and info lines shown above the tabs (null hides them).
 */
public final class OrderListState2 extends ViewModel {
    /** The screen opens on the pending tab. */
    public final MutableValueState selectedTab = StateFactory.mutableStateOf("bekleyen");
    public final MutableValueState errorMessage = StateFactory.mutableStateOf(null);
    public final MutableValueState infoMessage = StateFactory.mutableStateOf(null);
}
