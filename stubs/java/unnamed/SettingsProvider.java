package unnamed;

/** Stand-in for Crashlytics' SettingsProvider. */
public final class SettingsProvider {
}
