package unnamed;

/** Stand-in for Compose UI's TextUnit companion (R8 name b34) (not served): c = Unspecified (type 0, NaN), packed like TextUnits. */
public final class b34 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private b34() {
    }
}
