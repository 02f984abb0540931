package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for lifecycle's Lifecycle.State under the code's name: CREATED is the real state. */
public final class LifecycleState {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private LifecycleState() {
    }
}
