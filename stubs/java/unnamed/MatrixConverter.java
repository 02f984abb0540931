package unnamed;

import android.graphics.Matrix;

/** Stand-in for Compose ui graphics' Matrix.setFrom (not served): sets an android 3x3 Matrix from a 4x4 column-major matrix, dropping z. */
public final class MatrixConverter {
    private MatrixConverter() {
    }

    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
