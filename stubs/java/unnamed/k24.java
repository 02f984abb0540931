package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult (R8 name k24): a = layout input, b = multi-paragraph,
 * c = packed size, h(start, end) = getPathForRange.
 */
public class k24 {
    public j24 a;
    public wf2 b;
    public long c;

    public Object h(int start, int end) {
        return null;
    }
}
