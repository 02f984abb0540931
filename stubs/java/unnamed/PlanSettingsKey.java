package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalTypography under one of the code's names (see TypographyLocal). */
public final class PlanSettingsKey {
    public static final ProvidableCompositionLocal KEY = TypographyLocal.LOCAL;

    private PlanSettingsKey() {
    }
}
