package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform (R8 name a24) (not served): scaleX and skewX. */
public final class a24 {
    public final float scaleX;
    public final float skewX;

    public a24(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
