package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in: animateColorAsState(target) under one of the code's names; the renderer has no animation, so the state holds the target. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animate(ColorValue target, Object composer) {
        return SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
    }
}
