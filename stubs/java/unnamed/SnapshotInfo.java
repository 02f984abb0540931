package unnamed;

/** Stand-in for a text-input state snapshot (no members are called). */
public final class SnapshotInfo {
}
