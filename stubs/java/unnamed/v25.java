package unnamed;

/** Stand-in for the runtime's updateChangedFlags under its R8 name (v25.a). */
public final class v25 {
    private v25() {
    }

    public static int a(int flags) {
        return RecomposeFlags.update(flags);
    }
}
