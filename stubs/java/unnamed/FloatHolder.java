package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's graphics Matrix (not served): the 4x4 values it wraps
 * (values[row * 4 + column]), and its helpers on a bare float array.
 */
public final class FloatHolder {
    public final float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Sets values to the identity matrix. */
    public static void reset(float[] values) {
        Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    /** Applies a translation by (x, y) before the matrix (Matrix.translate with z = 0). */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column <= 3; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
