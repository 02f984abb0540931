package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The web shop's orders (OrderRowContent kind 1, each with its next-status action); the screen belongs
 * to later work.
 */
public final class StoreOrdersViewModel extends ViewModel {
}
