package unnamed;

import android.content.res.Resources;

/** Stand-in for androidx.core's ComplexColorCompat (shader or plain colour). */
public final class ComplexColor {
    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color, byte kind) {
        this.shader = shader;
        this.color = color;
    }

    /**
     * Plain getColor only; ComplexColorCompat also inflates gradient shaders.
     */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        return new ComplexColor(null, resources.getColor(id, theme), (byte) 0);
    }
}
