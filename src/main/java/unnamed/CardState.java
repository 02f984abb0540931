package unnamed;

import androidx.lifecycle.ViewModel;

import com.bradenex.app.data.api.RaporOzetDto;

/**
 * The report summary screen's state (ScreenLambda2 kind 5): the date range typed into the two
 * fields, isLoading while a report loads, the error line (null hides it) and the summary shown.
 */
public final class CardState extends ViewModel {
    public final MutableValueState startDate = StateFactory.mutableStateOf("");
    public final MutableValueState endDate = StateFactory.mutableStateOf("");
    public final MutableValueState isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState error = StateFactory.mutableStateOf(null);
    /** Never null: the screen reads it without a check, so it starts as an empty summary (all zeros). */
    public final MutableValueState summary = StateFactory.mutableStateOf(new RaporOzetDto());
}
