package unnamed;

/** Stand-in: kotlin.Unit under the code's name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
