package unnamed;

/** Stand-in for an R8-merged Compose library lambda class used as a sentinel object (byte kind). */
public final class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
