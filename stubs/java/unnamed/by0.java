package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the runtime's ProvidableCompositionLocal under its R8 name, holding a real static
 * CompositionLocal; the code's composer consumes the local it holds.
 */
public final class by0 implements CompositionKey {
    public final ProvidableCompositionLocal local;

    public by0(Function0 defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public by0(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
