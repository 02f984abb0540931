package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: the runtime's CompositionLocalMap as the composer hands it to the code (LocalValues and LocalMap are other names of it). */
public final class ax2 implements LocalValues, LocalMap {
    public final CompositionLocalMap map;

    ax2(CompositionLocalMap map) {
        this.map = map;
    }
}
