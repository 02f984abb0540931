package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the map list whose rows OrderRowContent kind 0 draws with trailing actions; no screen of the
 * code builds that list, so it holds nothing.
 */
public final class ActionListViewModel extends ViewModel {
}
