package unnamed;

/** Stand-in for Compose's DrawTransform (translate, rotate, scale). */
public class Transform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float scaleX, float scaleY) {
    }
}
