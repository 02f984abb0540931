package unnamed;

/** Stand-in for material3's content-less Surface as LambdaInvoker restarts it: a spacer in the renderer. */
public final class JavaCollections {
    private JavaCollections() {
    }

    public static void applicationIcon(PaintSource shape, boolean enabled, BorderStyle border, boolean clip, long color,
            float elevation, Object modifier, Object composer, int changed) {
        Ui.spacer(modifier, composer);
    }
}
