package unnamed;

/** Stand-in for Compose ui's Placeable (the result of measure). */
public abstract class PlaceableNode {
}
