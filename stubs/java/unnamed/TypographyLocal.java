package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalTypography: a real CompositionLocal of the runtime whose default
 * is material3's default Typography().
 */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(TypographySet::new);

    private TypographyLocal() {
    }
}
