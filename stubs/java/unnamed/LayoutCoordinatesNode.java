package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates (not served): whether attached, and its transform to screen applied to a 4x4 matrix (see FloatHolder.create). */
public interface LayoutCoordinatesNode {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
