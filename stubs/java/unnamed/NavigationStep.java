package unnamed;

/** Stand-in for a navigation task of a byte kind on a NavigationHost, as ActionDispatcher queues it (it carries nothing more here). */
public final class NavigationStep {
    public final NavigationHost host;
    public final byte kind;

    public NavigationStep(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
