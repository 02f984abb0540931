package unnamed;

import okhttp3.OkHttpClient;

// TEMP: throwaway UpdateInstaller (the real UpdateInstaller.kt stays excluded) with only what
// AppTaskCoroutine mode 3 reads: preferences, the OkHttp client the update is downloaded with.
public final class UpdateInstaller {
    public final OkHttpClient preferences;

    public UpdateInstaller(OkHttpClient preferences) {
        this.preferences = preferences;
    }
}
