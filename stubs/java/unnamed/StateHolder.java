package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the holder whose animated State ModifierNodeAction tag 8 writes to a layer's alpha. */
public final class StateHolder {
    public State value;
}
