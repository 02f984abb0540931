package unnamed;

/** Stand-in for Compose UI's VectorKt: DefaultFillType (PathFillType.NonZero). */
public final class VectorKt {
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
