package unnamed;

/** Stand-in: Compose UI's composition locals under an R8 name (h = LocalDensity, which nothing provides here). */
public final class wd0 {
    public static final by0 h = new by0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private wd0() {
    }

    /** s = LocalUriHandler (AndroidLocals provides it). */
    public static final by0 s = new by0(AndroidLocals.uriHandler);
}
