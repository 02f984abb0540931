package unnamed;

/** Stand-in for an R8-merged Compose library lambda class selected by a byte kind. */
public final class ActionLambda {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }
}
