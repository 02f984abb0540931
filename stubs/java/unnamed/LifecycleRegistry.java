package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry as BaseActivity calls it (its constructor
 * with the main-thread flag and enforceMainThreadIfNeeded/moveToState are private in the real
 * class, and BaseActivity is no LifecycleOwner): it hands on to a real LifecycleRegistry, whose
 * owner this is. enforceMainThreadIfNeeded throws off the main thread when the flag is set;
 * moveToState moves the real registry to the state.
 */
public final class LifecycleRegistry implements LifecycleOwner {
    public final Object owner;
    public final boolean enforceMainThread;
    public final androidx.lifecycle.LifecycleRegistry real;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
        this.real = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real;
    }

    public void enforceMainThreadIfNeeded(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void moveToState(Lifecycle.State state) {
        real.setCurrentState(state);
    }
}
