package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalColorScheme under its R8 name (see PaletteLocals). */
public final class j90 {
    public static final ProvidableCompositionLocal a = PaletteLocals.CURRENT;

    private j90() {
    }
}
