package unnamed;

/** Stand-in for Firebase Sessions' SessionConfigs (R8 name ol3), the fetched settings. */
public final class ol3 {
    public ol3(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long fetchedAt) {
    }
}
