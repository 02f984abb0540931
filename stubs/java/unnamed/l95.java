package unnamed;

/** Stand-in: Compose foundation's padding modifiers under their R8 name (see Modifier.Padding). */
public final class l95 {
    private l95() {
    }

    /** padding(all). */
    public static Modifier i(Object modifier, float all) {
        return Modifier.with(modifier, new Modifier.Padding(all, all, all, all));
    }

    /** padding$default(start, top, end, bottom, mask): bit i set gives side i its default 0. */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.with(modifier, new Modifier.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
