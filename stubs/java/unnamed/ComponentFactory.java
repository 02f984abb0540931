package unnamed;

/** Stand-in for Firebase components' ComponentFactory (not served): create(container) builds the component's instance. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
