package unnamed;

/** Stand-in for Compose ui's CanvasDrawScope: its draw context and size. */
public final class CanvasDrawState {

    /** Its draw context (canvas, size and transform); getSize = the context's size. */
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
