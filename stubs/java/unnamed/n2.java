package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8-merged DisposableEffectResult class of Compose (R8 name n2; its tags undo what
 * the effect did).
 */
public class n2 implements DisposableEffectResult {
    public n2(Object first, Object second, Object third, byte tag) {
    }

    public n2(Object owner, Object observer, Object observerRef) {
    }

    @Override
    public void dispose() {
    }
}
