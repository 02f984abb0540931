package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalTypography under one of the code's names (see TypographyLocal). */
public final class PlanSettingsKey {
    public static final ProvidableCompositionLocal KEY = TypographyLocal.LOCAL;

    private PlanSettingsKey() {
    }

    /** KEY as the code's CompositionKey. */
    public static final CompositionKey LOCAL = new by0(KEY);

    /** The style of a typography token; the renderer's typography gives bodyMedium. */
    public static Object resolve(Object token, Object composer) {
        return ((Typography) ((Composer) composer).consume(KEY)).bodyMedium;
    }
}
