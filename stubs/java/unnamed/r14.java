package unnamed;

/** Stand-in: an R8-merged library lambda class (a Function1); its bodies do not run in the renderer. */
public final class r14 implements ec1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r14(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return za4.a;
    }
}
