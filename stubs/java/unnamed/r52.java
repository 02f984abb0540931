package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under its R8 name r52: g() = getLifecycle. */
public class r52 {
    public Lifecycle g() {
        return null;
    }

    /** The owner's Lifecycle (R8 name unknown): a = addObserver. */
    public static class Lifecycle {
        public void a(Object observer) {
        }
    }
}
