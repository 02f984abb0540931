package unnamed;

/** Stand-in for Compose's DrawTransform (translate, rotate, scale). */
public class Transform {
    /** The mapping function of Lambdas.TRANSFORM (ModifierNodeAction tag 4); unset, no job runs it. */
    public kotlin.jvm.functions.Function1 mapper;

    public void translate(float left, float top) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float scaleX, float scaleY) {
    }
}
