package unnamed;

/** Stand-in for the Compose ui child-node type stored in a growable atomic array. */
public class ChildNode {
}
