package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's colour-scheme composition locals and contentColorFor (not served):
 * localScheme is LocalColorScheme (see PaletteLocals), localTonalElevation is
 * LocalTonalElevationEnabled (true unless provided).
 */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal localScheme = PaletteLocals.CURRENT;
    public static final ProvidableCompositionLocal localTonalElevation = CompositionLocalKt.staticCompositionLocalOf(() -> true);

    private ColorSchemes() {
    }

    /**
     * The content colour for a background: the stand-in's scheme carries no "on" colours, so it is
     * the content colour the composition provides (LocalContentColor), material3's fallback.
     */
    public static long contentColorFor(long background, Composer composer) {
        return ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
    }
}
