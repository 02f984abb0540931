package unnamed;

/** Stand-in: the runtime's mutableStateOf under an R8 name (b); see MutableValueState. */
public final class tb5 {
    private tb5() {
    }

    public static MutableValueState b(Object value) {
        return new MutableValueState(value);
    }
}
