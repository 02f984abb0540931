package unnamed;

/**
 * Adds a single getValue accessor on top of what oc1 declares.
 */
public interface ValueProvider extends oc1 {
    Object getValue();
}
