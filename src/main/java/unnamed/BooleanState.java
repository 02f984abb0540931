package unnamed;

import androidx.compose.runtime.State;

/** An immutable state holder that wraps a boolean value. */
public final class BooleanState implements State {
    public final boolean value;
    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Autoboxes the field to a Boolean on each call.
        return this.value;
    }
}
