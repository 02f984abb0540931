package unnamed;

/** Stand-in: Compose's LazyColumn under its R8 name (a); it hands on to LazyLists.lazyColumn. */
public final class w26 {
    private w26() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         ec1 content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
