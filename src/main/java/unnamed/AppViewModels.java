package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's view models for the Hilt view-model factory, keyed by class: the activity's key set
 * (whose generated keys are hidden) gets these classes, and the view-model component provides each
 * from the singleton bindings.
 */
public final class AppViewModels {
    private AppViewModels() {
    }

    /** The activity's view-model keys with the app's view-model classes added. */
    public static Map<Class<?>, Boolean> keys(Map<Class<?>, Boolean> generated) {
        Map<Class<?>, Boolean> keys = new HashMap<>(generated);
        for (Class<?> type : providers(null).keySet()) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }

    /** A provider per view-model class, made from the singleton component s. */
    public static Map<Class<?>, Provider<ViewModel>> providers(SingletonComponentImpl s) {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(SessionViewModel.class, () -> new SessionViewModel(s.authRepository(), s.userStore()));
        map.put(LoginState.class, () -> new LoginState(s.authRepository()));
        map.put(AppViewModel.class, () -> new AppViewModel(s.authRepository()));
        return map;
    }
}
