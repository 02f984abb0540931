package unnamed;

/** Stand-in: Compose UI's Modifier.clip(shape) under its R8 name (a); the renderer draws no shapes. */
public final class mt5 {
    private mt5() {
    }

    public static le2 a(Object modifier, Object shape) {
        return modifier instanceof le2 ? (le2) modifier : Modifier.EMPTY;
    }
}
