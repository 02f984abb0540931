package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: the runtime's CompositionLocalMap as the composer hands it to the code. */
public final class ax2 {
    public final CompositionLocalMap map;

    ax2(CompositionLocalMap map) {
        this.map = map;
    }
}
