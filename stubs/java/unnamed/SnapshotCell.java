package unnamed;

/** Stand-in for Compose runtime's snapshot state record (not served): the id of the snapshot it was made in. */
public final class SnapshotCell {
    public final long snapshotId;

    public SnapshotCell(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
