package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (R8 name je3.a; not served): a static CompositionLocal, null by default. */
public final class je3 {
    public static final by0 a = new by0((Function0) () -> null);

    private je3() {
    }
}
