package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for FirebaseApp: getApps (getAll) lists the default app, which the app's Firebase
 * configuration sets up; its components are plain (Crashlytics starts nothing).
 */
public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    public static List getAll() {
        return Collections.singletonList(DEFAULT);
    }

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public Object get(Class type) {
        return type == CrashlyticsComponent.class ? new CrashlyticsComponent() : null;
    }
}
