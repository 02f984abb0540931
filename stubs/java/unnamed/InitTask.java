package unnamed;

/** Stand-in for an unidentified static-init task created with a kind. */
public final class InitTask {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    /** CameraX's init step: the runtime it initializes. */
    public Object owner;

    public InitTask(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
