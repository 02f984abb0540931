package unnamed;

/** Stand-in for Compose UI's Offset (R8 name ko2), boxed: packedValue holds x and y. */
public class ko2 {
    /** Offset: x and y float bits packed (x in the high half). */
    public final long packedValue;

    public ko2(long packedValue) {
        this.packedValue = packedValue;
    }
}
