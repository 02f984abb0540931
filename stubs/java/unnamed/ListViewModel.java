package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * TEMP throwaway so that ScreenLambda2 compiles while the first-commit ListViewModel.java is outside the
 * build (it needs AuthRepository and its loader launches do not match the Kotlin coroutines); drop it when that file comes in.
 * Same state fields, types and first values as that file; no loading.
 */
public final class ListViewModel extends ViewModel {
    public final MutableValue viewMode = StateFactory.create("liste");
    public final MutableValue sortOrder = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue categoryFilter = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue searchText = StateFactory.create("");
    public final MutableValue selectedItem = StateFactory.create(null);
    public final MutableValue titleText = StateFactory.create("");
    public final MutableValue subtitle = StateFactory.create("");
    public final MutableValue minValue = StateFactory.create("0");
    public final MutableValue maxValue = StateFactory.create("0");
    public final MutableValue pageIndex = StateFactory.create(0);
    public final MutableValue totalCount = StateFactory.create(0);
    public final MutableValue pageSize = StateFactory.create(0);
    public final MutableValue statusFilter = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue isRefreshing = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue dateRange = StateFactory.create(kotlin.collections.SetsKt.emptySet());
    public final MutableValue paymentFilter = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue deliveryFilter = StateFactory.create(kotlin.collections.CollectionsKt.emptyList());
    public final MutableValue sortField = StateFactory.create(kotlin.collections.MapsKt.emptyMap());
    public final MutableValue message = StateFactory.create("");

    public final int getTotalCount() {
        return ((Number) this.totalCount.getValue()).intValue();
    }
}
