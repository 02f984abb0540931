package unnamed;

/** Stand-in for an R8-merged Compose library lambda class selected by a byte kind; kind 2 (CommonValues.DEFAULT_VALUE) is RectangleShape, so it is a Shape. */
public final class ActionLambda implements Shape {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }
}
