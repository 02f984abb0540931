package unnamed;

/** Stand-in: Compose's PaddingValues under its R8 name (the padding a Scaffold hands its content). */
public final class dt2 implements ChangeFlags {
    public final float start, top, end, bottom;

    public dt2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
