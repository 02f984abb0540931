package unnamed;

/** Stand-in: foundation's size and padding modifiers under one of the code's names (see Modifier). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** heightIn(min) as the renderer takes it: the height. */
    public static Modifier sized(Object modifier, float height) {
        return SizeModifiers.sized(modifier, height);
    }

    /** padding(horizontal, vertical) with its $default mask (bit 0: horizontal 0). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return Modifier.with(modifier, new Modifier.Padding(h, vertical, h, vertical));
    }

    /** padding(start, top, end, bottom) with its $default mask (bit i: parameter i is 0). */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.with(modifier, new Modifier.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
