package unnamed;

/**
 * The navArgument builders of the graph's routes, by kind: 9, 12 and 22 are the
 * integer ids (order, work order, account), 8, 10 and 11 the string ones (channel, href, title).
 * The navigation stand-in passes every route argument as text, which the route bodies read.
 */
public final class NavArgumentBuilder implements ec1 {
    public final byte kind;

    public NavArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return za4.a;
    }
}
