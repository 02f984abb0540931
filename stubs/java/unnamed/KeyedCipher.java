package unnamed;

/** Stand-in for a Tink-like keyed cipher over a key source, selected by a kind byte. */
public final class KeyedCipher {
    public final SeededKeySource keys;
    public final byte kind;

    public KeyedCipher(SeededKeySource keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    /**
     * As SurfaceKt makes one: material3's elevation CompositionLocal (a real one of the runtime,
     * static, with the factory's default); provides gives the value it provides.
     */
    public androidx.compose.runtime.ProvidableCompositionLocal local;

    public KeyedCipher(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        this.keys = null;
        this.kind = kind;
        this.local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
