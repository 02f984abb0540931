package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the runtime's DisposableEffect(key, effect) under one of the code's names; no job runs one here. */
public final class LaunchedEffectRunner {
    private LaunchedEffectRunner() {
    }

    public static void run(Object key, Function1 effect, Object composer) {
    }
}
