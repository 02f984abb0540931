package unnamed;

/** Stand-in: foundation's verticalScroll(state, enabled) under one of the code's names (see Modifier.verticalScroll). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Object modifier, ScrollPosition state, boolean enabled) {
        return Modifier.verticalScroll(modifier);
    }

    /** verticalScroll under the name OrderDetailsCard calls, with rememberScrollState. */
    public static Modifier scrollable(Object modifier, ScrollPosition state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ScrollPosition rememberState(Object composer) {
        return new ScrollPosition();
    }
}
