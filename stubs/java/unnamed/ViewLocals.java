package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Compose UI's LocalView under one of the code's names (no job reads it here). */
public final class ViewLocals {
    public static final ProvidableCompositionLocal LOCAL_VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ViewLocals() {
    }
}
