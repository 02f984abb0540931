package unnamed;

/** Stand-in: material3's colour token lookup under one of the code's names; the renderer has no themed colours (Color.Unspecified). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(Object token, Object composer) {
        return 16L;
    }
}
