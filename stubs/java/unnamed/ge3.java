package unnamed;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (R8 name ge3; not served): unregister removes the provider. */
public interface ge3 {
    void unregister();
}
