package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the map list whose rows OrderRowContent kind 2 opens on a click; no screen of the code
 * builds that list, so it holds nothing.
 */
public final class ClickableListViewModel extends ViewModel {
}
