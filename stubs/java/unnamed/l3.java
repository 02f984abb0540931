package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8-merged DisposableEffectResult class (R8 name l3; tag 13 is the camera screen's
 * onDispose, which releases the qa4 it holds).
 */
public class l3 implements DisposableEffectResult {
    private final Object captured;
    private final byte tag;

    public l3(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        if (tag == 13) {
            ((qa4) captured).release();
        }
    }
}
