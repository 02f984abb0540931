package unnamed;

/** Stand-in for the edge-to-edge callback that ConfigChangeView runs when the configuration changes. */
public interface ConfigurationCallback {
    void run();
}
