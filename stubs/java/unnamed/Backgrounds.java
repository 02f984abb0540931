package unnamed;

/** Stand-in: Compose foundation's background(color, shape) modifier under one of the code's names. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.with(modifier, new Modifier.Background(color));
    }
}
