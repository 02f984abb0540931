package unnamed;

/** The app's composable lambdas that capture nothing: the activity's content. */
public final class ComposableSingletons {
    public static final ob0 appContent = new ob0(-985533309, false, new AppContent());

    private ComposableSingletons() {
    }
}
