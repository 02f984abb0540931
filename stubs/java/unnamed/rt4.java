package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Stand-in: the runtime's LaunchedEffect(key1, key2, block) under its R8 name (d). */
public final class rt4 {
    private rt4() {
    }

    public static void d(Object key1, Object key2, Function2 block, Object composer) {
        Composer c = (Composer) composer;
        EffectsKt.LaunchedEffect(key1, key2, block, c.real, 0);
        c.sync();
    }

    /** The runtime's DisposableEffect(key, effect) under its R8 name (a). */
    public static void a(Object key, ec1 effect, Object composer) {
        Composer c = (Composer) composer;
        EffectsKt.DisposableEffect(key, effect, c.real, 0);
        c.sync();
    }
}
