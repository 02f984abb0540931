package unnamed;

/** Stand-in for Crashlytics' thread check before handling a crash. */
public final class ThreadChecks {
    public static void verify() {
    }
}
