package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the runtime's snapshot MutableState as the code names it (MutableValueState, bi2,
 * MutableValue, ObservableValue, MutableLiveState, pu2, and as a read-only State StateValue,
 * ValueState ...): one class with all those names, holding a real snapshot state of the Compose
 * runtime, so reads in composition are tracked and writes recompose.
 */
public final class MutableValueState implements androidx.compose.runtime.MutableState, bi2, pu2, MutableValue, ObservableValue, ValueState, StateValue {
    private final androidx.compose.runtime.MutableState state;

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
