package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's emoji-compat init callback that sets a load-state flag. */
public final class LoadStateCallback extends InitCallback {
    public final MutableState state;
    public final Object owner;

    public LoadStateCallback(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
