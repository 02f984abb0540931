package unnamed;

/**
 * One lambda class for several bodies, chosen by kind. Kind 6 is the modifier factory
 * ScreenLambda2's withRememberedState hands to nu5.a (a library body the renderer never runs, so
 * nothing of it is written). Kind 5 is OrderScreenUtils' content block, not written here.
 */
public final class k40 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k40(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
