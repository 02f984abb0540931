package unnamed;

/** Stand-in for an unidentified static-init task created with a kind. */
public final class InitTask {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }
}
