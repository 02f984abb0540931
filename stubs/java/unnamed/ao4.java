package unnamed;

/** Stand-in: Compose's BackgroundKt.background under its R8 name (a); the shape is not drawn. */
public final class ao4 {
    private ao4() {
    }

    public static le2 a(Object modifier, long color, Object shape) {
        return Modifier.with(modifier, new Modifier.Background(color));
    }
}
