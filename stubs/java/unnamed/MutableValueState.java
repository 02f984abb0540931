package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the runtime's snapshot state object under the code's name: the MutableState that
 * mutableStateOf gives (see tb5, StateFactory), holding a real snapshot state of the Compose
 * runtime, so reads in composition are tracked and writes recompose.
 */
public final class MutableValueState implements MutableState {
    private final MutableState state;

    public MutableValueState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
