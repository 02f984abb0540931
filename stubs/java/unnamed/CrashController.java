package unnamed;

/** Stand-in for Crashlytics' CrashlyticsController: its background worker. */
public final class CrashController {
    public Worker worker;

    /** Crashlytics' background worker; only its queue is read. */
    public static final class Worker {
        public Object queue;
    }
}
