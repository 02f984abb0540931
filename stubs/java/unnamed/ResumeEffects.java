package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect(ON_RESUME, owner, onEvent) under
 * the code's name: while composed, onEvent runs each time the owner (by default the composition's
 * activity) resumes.
 */
public final class ResumeEffects {
    private ResumeEffects() {
    }

    public static void onResume(Object onEvent, LifecycleOwner owner, Object composer, int changed) {
        Composer c = (Composer) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) c.consume(AndroidLocals.viewModelStoreOwner);
        EffectsKt.DisposableEffect(lifecycleOwner, onEvent, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    Lambdas.invoke(onEvent);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, c.real, 0);
        c.sync();
    }
}
