package unnamed;

/** Stand-in for Compose ui text-input constants (the empty state snapshot). */
public final class Constants {
    public static final SnapshotInfo DEFAULT_SNAPSHOT = new SnapshotInfo();

    private Constants() {
    }
}
