package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for animation's Animatable of a float: getCurrent = its value, held in a snapshot float state. */
public final class AnimatableFloat {
    private final MutableFloatState state;

    public AnimatableFloat(float initialValue) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public Object getCurrent() {
        return state.getFloatValue();
    }
}
