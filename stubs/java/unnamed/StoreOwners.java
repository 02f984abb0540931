package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the viewModel()/hiltViewModel() plumbing under the code's name: the owner whose
 * default factory makes the view model, and the owner's default creation extras.
 */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static Object factoryOwner(ViewModelStoreOwner owner) {
        return owner;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
