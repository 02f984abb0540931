package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for hiltViewModel()'s factory step under the code's name: the owner's default (Hilt) factory. */
public final class ModelFactories {
    private ModelFactories() {
    }

    public static ViewModelProvider.Factory create(Object owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
