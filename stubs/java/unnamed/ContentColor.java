package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalContentColor under one of the code's names, a real CompositionLocal of the runtime. */
public final class ContentColor {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(16L));

    private ContentColor() {
    }
}
