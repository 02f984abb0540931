package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The staff list's state (ScreenLambda2 kind 4): isLoading shows a progress bar, error an error
 * line, and staff holds the listed staff.
 */
public final class SupervisorState extends ViewModel {
    public final MutableValueState isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState error = StateFactory.mutableStateOf(null);
    public final MutableValueState staff = StateFactory.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
}
