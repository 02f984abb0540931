package unnamed;

/** Stand-in: foundation's fillMaxWidth() under one of the code's names (see Modifier.fillMaxWidth). */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillWidth(Object modifier) {
        return Modifier.fillMaxWidth(modifier);
    }
}
