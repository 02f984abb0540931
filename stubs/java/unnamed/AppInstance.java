package unnamed;

/** Stand-in for FirebaseApp: the default instance and its component lookup. */
public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();
    private final SessionComponentImpl sessions = new SessionComponentImpl();

    public static AppInstance getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        return type == SessionComponent.class ? sessions : null;
    }
}
