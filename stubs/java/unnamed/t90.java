package unnamed;

/**
 * Stand-in: Compose's ColumnScopeInstance under its R8 name (a ColumnScope: l22, LayoutScope): a is the instance, b is
 * ColumnScope.weight(modifier, 1f).
 */
public final class t90 implements l22, LayoutScope {
    public static final t90 a = new t90();

    private t90() {
    }

    public static le2 b(t90 scope, Object modifier) {
        return Modifier.with(modifier, new Modifier.Weight(1f));
    }
}
