package unnamed;

/** Stand-in: the code's name for the runtime's updateChangedFlags. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int resolve(int flags) {
        return RecomposeFlags.update(flags);
    }
}
