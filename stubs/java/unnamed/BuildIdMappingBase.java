package unnamed;

/** Stand-in for Firebase Crashlytics' CrashlyticsReport build-id-mapping base type. */
public abstract class BuildIdMappingBase {
}
