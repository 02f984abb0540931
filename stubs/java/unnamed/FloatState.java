package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in: the runtime's MutableFloatState under the code's name, get/set = floatValue. */
public final class FloatState {
    private final MutableFloatState state;

    public FloatState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    /** getFloatValue under its R8 name. */
    public float f() {
        return get();
    }

    /** The value under the name ProgressUpdateContinuation reads (a node's drag offset). */
    public float floatValue() {
        return get();
    }
}
