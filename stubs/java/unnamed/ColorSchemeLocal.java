package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalColorScheme under one of the code's names (see PaletteLocals). */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal LOCAL = PaletteLocals.CURRENT;

    private ColorSchemeLocal() {
    }
}
