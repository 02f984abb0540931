package unnamed;

/** Stand-in: material3's LocalColorScheme under another of the code's names (see ColorSchemeLocal). */
public final class ColorPaletteLocal {
    public static final CompositionKey current = new by0(ColorSchemeLocal.LOCAL);

    private ColorPaletteLocal() {
    }
}
