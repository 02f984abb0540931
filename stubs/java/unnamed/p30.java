package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope (R8 name p30): M = draw context, d() = size. */
public class p30 {
    public bi M;

    public long d() {
        return 0L;
    }
}
