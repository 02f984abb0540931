package unnamed;

/** Stand-in for Firebase components' Component (not served): the factory that builds its instance. */
public final class Component {
    public ComponentFactory factory;
}
