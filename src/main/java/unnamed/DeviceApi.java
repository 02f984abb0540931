package unnamed;

import com.bradenex.app.data.api.BradenexApi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Registers this device's push token with the server (cihaz/token), with the app version and
 * whether the user works in B2B.
 */
public final class DeviceApi {
    public final BradenexApi api;

    public DeviceApi(BradenexApi api) {
        this.api = api;
    }

    /** A suspend function called from Java: the continuation comes first. */
    public final Object registerDevice(Continuation continuation, String appVersion, String token, boolean b2b) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("token", token);
        body.put("app_version", appVersion);
        body.put("b2b", b2b);
        return api.cihazTokenKaydet(body, continuation);
    }
}
