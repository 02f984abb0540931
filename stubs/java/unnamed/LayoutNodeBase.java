package unnamed;

/** Stand-in for Compose ui's layout-node base class (no members are called). */
public abstract class LayoutNodeBase {
}
