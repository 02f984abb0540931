package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for Compose runtime's Snapshot.current under the code's name (not served so): current() wraps the current snapshot, snapshotId() is its id. */
public final class SnapshotTracker {
    public final Snapshot snapshot;

    public SnapshotTracker(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotTracker current() {
        return new SnapshotTracker(Snapshot.Companion.getCurrent());
    }

    public long snapshotId() {
        return snapshot.getSnapshotId();
    }
}
