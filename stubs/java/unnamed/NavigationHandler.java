package unnamed;

/** Stand-in for navigation's internal navigator callbacks of a NavController; it carries nothing here. */
public final class NavigationHandler {
    public final NavigationHost host;
    public final byte kind;

    public NavigationHandler(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
