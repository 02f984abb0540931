package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper, whose context and listener set
 * are private: activity is set while the context is available, and each listener runs with it.
 */
public final class ContextListenerRegistry {
    public BaseComponentActivity activity;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public final void dispatch(BaseComponentActivity activity) {
        this.activity = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
