package unnamed;

/** Stand-in for the Compose ui draw scope a paint operation draws onto. */
public interface DrawTarget {
}
