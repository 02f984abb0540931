package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's GraphicsLayer: record keeps the size and the drawing block; the
 * renderer has no display lists, so nothing is drawn from it.
 */
public final class GraphicsLayerHandle {
    public long size;
    public Function1 block;
    public boolean released;

    public void record(DrawScope density, LayoutDirection layoutDirection, long size, Function1 block) {
        this.size = size;
        this.block = block;
    }
}
