package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * TEMP throwaway so that ScreenLambda2 compiles while the first-commit EstimateViewModel.kt is outside the
 * build (it needs AuthRepository and missing coroutine classes); drop it when that file comes in.
 * Only searchQuery, read through its Kotlin getter as that file declares it.
 */
public class EstimateViewModel extends ViewModel {
    private final pu2 searchQuery = tb5.b("");

    public final pu2 getSearchQuery() {
        return searchQuery;
    }
}
