package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose runtime's int snapshot state under the code's name (not served so): holds a mutableIntStateOf(value). */
public final class IntCell {
    public final MutableIntState state;

    public IntCell(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
