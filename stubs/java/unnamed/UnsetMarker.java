package unnamed;

/** Stand-in for kotlinx.coroutines' internal NULL symbol (a value not yet set). */
public final class UnsetMarker {
    public static final Object VALUE = new Object();

    private UnsetMarker() {
    }
}
