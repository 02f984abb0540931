package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the Compose holder that ModifierNodeAction tag 4 reads: state = a State, value = the value to map. */
public final class Binding {
    public State state;
    public Object value;
}
