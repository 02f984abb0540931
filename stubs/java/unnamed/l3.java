package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8-merged DisposableEffectResult class (R8 name l3; tag 13 is the camera screen's
 * onDispose).
 */
public class l3 implements DisposableEffectResult {
    public l3(Object captured, byte tag) {
    }

    @Override
    public void dispose() {
    }
}
