package unnamed;

/** Stand-in for Compose UI's DrawScope under its own name: getCanvasState() = drawContext, getSize() = size (packed floats). */
public interface DrawScope {
    bi getCanvasState();

    long getSize();
}
