package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see AndroidLocals). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        // Unlike the library, there is no fallback to the view tree's owner when the local holds
        // nothing.
        return (ViewModelStoreOwner) ((Composer) composer).consume(AndroidLocals.viewModelStoreOwner);
    }
}
