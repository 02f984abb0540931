package unnamed;

/**
 * Stand-in for two small helpers under one of the code's names: join is Kotlin's
 * Intrinsics.stringPlus (a null appends "null"); applyKeyHash is the inlined
 * set-composite-key-hash step of a layout node, which the renderer does not need (see jz.v).
 */
public final class Helpers {
    private Helpers() {
    }

    public static String join(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }
}
