package unnamed;

/** Stand-in: Compose foundation's size modifiers under their R8 name (see Modifier.Size). */
public final class bq3 {
    private bq3() {
    }

    /** height(). */
    public static Modifier c(Object modifier, float height) {
        return Modifier.with(modifier, new Modifier.Size(Float.NaN, height));
    }
}
