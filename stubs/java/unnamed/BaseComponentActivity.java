package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for what MainActivity reads of androidx.activity.ComponentActivity under other names:
 * its context-aware helper (contextListeners, whose listeners run when ComponentActivity.onCreate
 * makes the context available) and the lazy default view-model factory of later activity versions.
 */
public class BaseComponentActivity extends ComponentActivity {
    public final ContextListenerRegistry contextListeners = new ContextListenerRegistry();
    public final Lazy<ViewModelProvider.Factory> defaultViewModelFactory = LazyKt.lazy(
            () -> new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));

    public BaseComponentActivity() {
        addOnContextAvailableListener(context -> contextListeners.dispatch(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextListeners.activity = null;
    }

    /**
     * The activity result registry under its R8 name, as BundleSaver (kind 0) reads it (added with
     * BundleSaver). The registry the activity really uses is androidx.activity's own, which saves
     * its state itself; this one stays empty.
     */
    public final za0 S = new za0();
}
