package unnamed;

/**
 * Stand-in: Compose's ScrollKt under its R8 name: b = rememberScrollState (the renderer keeps no
 * scroll state), c = verticalScroll.
 */
public final class tc5 {
    private tc5() {
    }

    public static Object b(Object composer) {
        return null;
    }

    public static le2 c(Object modifier, Object state, boolean enabled) {
        return Modifier.with(modifier, new Modifier.Scroll());
    }
}
