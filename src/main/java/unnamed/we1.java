package unnamed;

/**
 * The navArgument builders of the graph's routes (R8 name we1), by kind: 9, 12 and 22 are the
 * integer ids (order, work order, account), 8, 10 and 11 the string ones (channel, href, title).
 * The navigation stand-in passes every route argument as text, which the route bodies read.
 */
public final class we1 implements ec1 {
    public final byte kind;

    public we1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return za4.a;
    }
}
