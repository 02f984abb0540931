package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the map list whose rows OrderRowContent kind 2 opens on a click; its screen belongs
 * to later work.
 */
public final class ClickableListViewModel extends ViewModel {
}
