package unnamed;

/**
 * Stand-in: Compose's SizeKt under its R8 name: a = fillMaxWidth, b = fillMaxHeight, c =
 * fillMaxSize (FillElement values); c(modifier, dp) = height, j(modifier, dp) = size, n(dp) =
 * Modifier.width.
 */
public final class bq3 {
    public static final a51 a = new a51(-1f, Float.NaN);
    public static final a51 b = new a51(Float.NaN, -1f);
    public static final a51 c = new a51(-1f, -1f);

    private bq3() {
    }

    public static Modifier c(Object modifier, float height) {
        return Modifier.with(modifier, new Modifier.Size(Float.NaN, height));
    }

    public static Modifier j(Object modifier, float size) {
        return Modifier.with(modifier, new Modifier.Size(size, size));
    }

    public static Modifier n(float width) {
        return Modifier.with(Modifier.EMPTY, new Modifier.Size(width, Float.NaN));
    }
}
