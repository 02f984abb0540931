package unnamed;

/** Stand-in: Compose's Box(modifier) without content under its R8 name (a). */
public final class sv {
    private sv() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Ui.layout(MeasurePolicy.BOX_POLICY, modifier, composer, () -> {
        });
    }
}
