package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the runtime's effects under the code's names: launchedEffect is LaunchedEffect(key,
 * block) on the real runtime; rememberScope is the scope rememberCoroutineScope makes, on the
 * composition's coroutine context.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        Composer c = (Composer) composer;
        EffectsKt.LaunchedEffect(key, block, c.real, 0);
        c.sync();
    }

    public static CoroutineScope rememberScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(((Composer) composer).real.getApplyCoroutineContext());
    }
}
