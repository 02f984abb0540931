package unnamed;

/** Stand-in: the runtime's mutableStateOf under the code's names; see MutableValueState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState create(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState newState(Object value) {
        return new MutableValueState(value);
    }
}
