package unnamed;

/** Stand-in: VectorKt.DefaultFillType under another of the code's names (see VectorKt). */
public final class Constants2 {
    public static final int fillType = VectorKt.defaultFillType;

    private Constants2() {
    }
}
