package unnamed;

/**
 * Stand-in: foundation's LazyColumn under one of the code's names (modifier, state,
 * contentPadding, reverseLayout/arrangement ..., content, composer, changed, defaults); see
 * Ui.lazyColumn. Bit 0 of defaults: the modifier takes its default.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScroll,
                                  Object content, Object composer, int changed, int defaults) {
        Ui.lazyColumn((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
