package unnamed;

/** Stand-in: Compose UI's Color companion under one of the code's names: UNSPECIFIED is Color.Unspecified (packed 16). */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }
}
