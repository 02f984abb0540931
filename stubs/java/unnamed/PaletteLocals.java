package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalColorScheme: a real CompositionLocal of the runtime whose default
 * is material3's baseline light scheme (lightColorScheme()).
 */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal CURRENT = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AppColors(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32));

    private PaletteLocals() {
    }
}
