package unnamed;

/** Stand-in: kotlin.Unit under one of the code's names; INSTANCE is the one value. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
