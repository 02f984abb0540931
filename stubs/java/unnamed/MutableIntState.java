package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for the runtime's mutableIntStateOf under the code's names: get/set read and write a snapshot int state. */
public final class MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public MutableIntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
