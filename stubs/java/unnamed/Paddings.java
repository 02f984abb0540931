package unnamed;

/**
 * Stand-in: Compose's PaddingKt under one of the code's names (see l95): all, withValues
 * (PaddingValues), only (start, top, end, bottom with its default mask), symmetric (horizontal,
 * vertical) and symmetricDefault (the same with its default mask).
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Object modifier, float all) {
        return l95.i(modifier, all);
    }

    public static Modifier withValues(Object modifier, ChangeFlags padding) {
        return l95.h(modifier, (dt2) padding);
    }

    public static Modifier only(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l95.l(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return l95.j(modifier, horizontal, vertical);
    }

    public static Modifier symmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }
}
