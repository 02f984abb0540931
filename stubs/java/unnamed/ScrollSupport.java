package unnamed;

/** Stand-in: Compose's ScrollKt under one of the code's names (see tc5). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScrollState(Object composer) {
        return tc5.b(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.with(modifier, new Modifier.Scroll());
    }
}
