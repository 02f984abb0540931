/*
 * Edits a 4x4 OpenGL matrix in place. flipVertically mirrors y about 0.5, so y maps to 1 - y (0.2
 * becomes 0.8). applyRotation rotates about the point (0.5, 0.5) around the z axis.
 */
package unnamed;

import android.opengl.Matrix;

public abstract class TextureMatrixUtils {
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }

    public static void applyRotation(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }
}
