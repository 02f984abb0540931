package unnamed;

/** Stand-in: Compose foundation's size modifiers under one of the code's names (see Modifier.Size). */
public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final Modifier FILL = Modifier.with(null, new Modifier.Size(-1f, Float.NaN));
    /** fillMaxWidth() under another of the code's names. */
    public static final Modifier fillMaxWidth = FILL;
    /** fillMaxWidth() as a FillElement. */
    public static final FillModifier FILL_WIDTH = bq3.a;
    /** fillMaxSize() as a FillElement. */
    public static final FillModifier FILL_SIZE = bq3.c;

    private SizeModifiers() {
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.with(modifier, new Modifier.Size(size, size));
    }

    /** height(). */
    public static Modifier sized(Object modifier, float height) {
        return Modifier.with(modifier, new Modifier.Size(Float.NaN, height));
    }

    /** height() under another of the code's names. */
    public static Modifier height(Object modifier, float height) {
        return sized(modifier, height);
    }

    /** Modifier.width(). */
    public static Modifier width(float width) {
        return Modifier.with(null, new Modifier.Size(width, Float.NaN));
    }
}
