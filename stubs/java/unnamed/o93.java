package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Firebase Sessions' RemoteSettings (R8 name o93): e is its settings cache, whose c
 * stores the fetched SessionConfigs (a suspend function); g is the default cache duration in
 * seconds.
 */
public final class o93 {
    public static final int g = 86400;
    public SettingsCache e;

    /** Stand-in for the settings cache. */
    public static class SettingsCache {
        public Object c(ol3 settings, Continuation<?> continuation) {
            return Unit.INSTANCE;
        }
    }
}
