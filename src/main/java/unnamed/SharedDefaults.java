/*
 * Holds one Sentinel exposed as both DEFAULT_SPEC and EMPTY; static initializers run in text
 * order, so EMPTY reads DEFAULT_SPEC after the block sets it.
 */
package unnamed;

public final class SharedDefaults {
    public static final Sentinel DEFAULT_SPEC;

    public SharedDefaults() {
        super();
    }

    static {
        DEFAULT_SPEC = new Sentinel((byte) 20);
    }

    /** DEFAULT_SPEC under the name PaymentScreens reads. */
    public static final EmptyMarker EMPTY = DEFAULT_SPEC;
}
