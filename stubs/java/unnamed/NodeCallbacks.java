package unnamed;

/** Stand-in for a Compose ui modifier-node callback interface. */
public interface NodeCallbacks {
}
