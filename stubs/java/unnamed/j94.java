package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3's LocalTypography under its R8 name (see TypographyLocal). */
public final class j94 {
    public static final ProvidableCompositionLocal a = TypographyLocal.LOCAL;

    private j94() {
    }
}
