package unnamed;

/**
 * Click actions around a one-argument callback, chosen by kind. Kind 4 is the icon button of
 * ScreenLambda kind 13; what it passes to the callback is not known, so it does nothing.
 */
public final class ItemLambda implements cc1 {
    public final byte kind;
    public final ec1 callback;

    public ItemLambda(ec1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return za4.a;
    }
}
