package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.bradenex.app.data.api.MeData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the signed-in user's last profile (the session's saveUser step), as JSON in its own
 * preferences file.
 */
public final class UserStore {
    public final SharedPreferences prefs;

    public UserStore(Context context) {
        this.prefs = context.getSharedPreferences("kullanici", 0);
    }

    /** Saves me; a suspend function in the code's calling form, which completes at once. */
    public final Object saveUser(MeData me, Continuation<?> continuation) {
        prefs.edit().putString("me", GsonHolder.gson.toJson(me)).apply();
        return Unit.INSTANCE;
    }
}
