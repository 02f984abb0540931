package unnamed;

/** Stand-in for Compose UI's TextUnitType equality (R8 name c34) (not served): a(x, y) = the two packed types are equal. */
public final class c34 {
    private c34() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
