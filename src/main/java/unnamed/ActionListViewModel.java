package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the map list whose rows OrderRowContent kind 0 draws with trailing actions; its screen
 * belongs to later work.
 */
public final class ActionListViewModel extends ViewModel {
}
