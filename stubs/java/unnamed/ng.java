package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range (R8 name ng) (not served): an item over start to end. */
public final class ng {
    public final int start;
    public final int end;
    public final Object item;

    public ng(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
