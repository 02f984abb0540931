package unnamed;

import java.util.UUID;

/**
 * Stand-in for Firebase Messaging (FirebaseMessaging.getInstance()) under the code's name: getToken
 * (fetchB2bToken) hands out this install's push token, deleteToken (syncAll) drops it, so that the
 * next one is new.
 */
public final class SyncRepository {
    private static final SyncRepository INSTANCE = new SyncRepository();
    private String token;

    public static SyncRepository getInstance() {
        return INSTANCE;
    }

    public synchronized String fetchB2bToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public synchronized void syncAll() {
        token = null;
    }
}
