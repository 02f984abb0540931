package unnamed;

/**
 * Stand-in: Compose's PaddingKt under its R8 name: h = padding(PaddingValues), i = padding(all),
 * j = padding(horizontal, vertical), l = padding(start, top, end, bottom) with its default mask.
 */
public final class l95 {
    private l95() {
    }

    public static Modifier h(Object modifier, dt2 padding) {
        return Modifier.with(modifier, new Modifier.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier i(Object modifier, float all) {
        return Modifier.with(modifier, new Modifier.Padding(all, all, all, all));
    }

    public static Modifier j(Object modifier, float horizontal, float vertical) {
        return Modifier.with(modifier, new Modifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Bit i of defaults set means side i (start, top, end, bottom) takes its default, 0. */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.with(modifier, new Modifier.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) with its default mask: bit 0 horizontal, bit 1 vertical take 0. */
    public static Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
