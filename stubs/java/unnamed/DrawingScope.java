package unnamed;

/** Stand-in for the Compose ui draw scope a ViewEventHandler handles (no members are called). */
public interface DrawingScope {
}
