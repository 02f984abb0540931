package unnamed;

import java.util.List;

/** Stand-in for the NavController's destination-changed listener that keeps its back-press callback in step. */
public final class StateListener {
    public final List<Object> listeners;

    public StateListener(List<Object> listeners) {
        this.listeners = listeners;
    }

    void onChanged(NavigationRouter router) {
        router.host.callbacks.setEnabled(router.entries.size() > 1);
    }
}
