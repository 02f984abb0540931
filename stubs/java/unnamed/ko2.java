package unnamed;

/** Stand-in: an R8-named library type; only cast. */
public class ko2 {
    /** Offset: x and y float bits packed (x in the high half). */
    public final long packedValue;

    public ko2(long packedValue) {
        this.packedValue = packedValue;
    }
}
