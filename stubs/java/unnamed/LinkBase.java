package unnamed;

/** Stand-in for Firebase Crashlytics' report binary-image base type. */
public abstract class LinkBase {
}
