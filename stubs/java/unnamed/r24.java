package unnamed;

/**
 * Stand-in for Compose UI's TextRange (R8 name r24), a packed long: c(range) = collapsed, f = min,
 * e = max, d = length; a = the packed value of a boxed range; the static field c is a constant the
 * code reads. The range rules are SelectionRange's (the same class under the name CursorAnchorUpdater uses).
 */
public class r24 {
    public static int c;
    public long a;

    public static boolean c(long range) {
        return SelectionRange.min(range) == SelectionRange.max(range);
    }

    public static int d(long range) {
        return SelectionRange.max(range) - SelectionRange.min(range);
    }

    public static int e(long range) {
        return SelectionRange.max(range);
    }

    public static int f(long range) {
        return SelectionRange.min(range);
    }
}
