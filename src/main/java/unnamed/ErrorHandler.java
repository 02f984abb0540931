package unnamed;

/**
 * One-argument callbacks, chosen by kind. Kind 21 is the staff list's LazyColumn content
 * (ScreenLambda2 kind 4, over SupervisorState.staff); its rows are not written yet, so it adds no
 * items. ScreenLambda2 kind 9 passes a throwable to an instance whose kind it does not fix; no
 * other body is known, so other kinds do nothing.
 */
public final class ErrorHandler implements ec1 {
    public final byte kind;
    public final Object state;

    public ErrorHandler(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return za4.a;
    }
}
