package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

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
        Map<Class<?>, Boolean> app = new HashMap<>();
        for (Class<?> type : providers(null).keySet()) {
            app.put(type, Boolean.TRUE);
        }
        return new AbstractMap<Class<?>, Boolean>() {
            @Override
            public boolean containsKey(Object key) {
                return app.containsKey(key) || generated.containsKey(key);
            }

            @Override
            public Boolean get(Object key) {
                return containsKey(key) ? Boolean.TRUE : null;
            }

            @Override
            public Set<Entry<Class<?>, Boolean>> entrySet() {
                return app.entrySet();
            }
        };
    }

    /** A provider per view-model class, made from the singleton component s. */
    public static Map<Class<?>, Provider<ViewModel>> providers(SingletonComponentImpl s) {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(SessionViewModel.class, () -> new SessionViewModel(s.authRepository(), s.userStore()));
        map.put(LoginState.class, () -> new LoginState(s.authRepository()));
        map.put(AppViewModel.class, () -> new AppViewModel(s.authRepository()));
        map.put(PickingViewModel.class, () -> new PickingViewModel(s.bradenexApi(), s.authRepository()));
        return map;
    }
}
