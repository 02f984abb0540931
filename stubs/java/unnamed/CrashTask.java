/*
 * Keeps arguments only; the Crashlytics callable records the crash.
 */
package unnamed;

/** Stand-in for the Crashlytics callable that records an uncaught exception. */
public final class CrashTask {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final SettingsProvider settings;

    public CrashTask(CrashController controller, long timestamp, Throwable error, Thread thread, SettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }
}
