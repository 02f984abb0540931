package unnamed;

/** Stand-in for the FirebaseCrashlytics component that BradenexApp starts. */
public final class CrashlyticsComponent {
    public void start() {
    }
}
