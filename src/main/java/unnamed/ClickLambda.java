package unnamed;

import kotlin.jvm.functions.Function0;

/** Click actions by tag: 17 is the camera screen's torch button, which switches the torch and its state. */
public final class ClickLambda implements Function0 {
    public final ScanHandler handler;
    public final MutableValueState state;
    public final byte tag;

    public ClickLambda(ScanHandler handler, MutableValueState state, byte tag) {
        this.handler = handler;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        boolean on = !(Boolean) state.getValue();
        state.setValue(on);
        handler.torch(on);
        return za4.a;
    }
}
