package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the Compose host the text field sits in (not served): root.coordinates holds the text field's LayoutCoordinatesNode, null until placed. */
public class ComposeViewHost {
    /** Stand-in for the root the coordinates are kept on. */
    public static class Root {
        public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Root root = new Root();
}
