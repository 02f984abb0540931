package unnamed;

/** Stand-in for Compose's DrawTransform (translate, rotate, scale). */
public interface Transform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
