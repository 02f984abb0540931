package unnamed;

/** Stand-in for a protobuf-lite generated enum verifier (accepts every number). */
public final class FieldVerifiers {
    public static final java.util.function.IntPredicate verifier = number -> true;

    private FieldVerifiers() {
    }
}
