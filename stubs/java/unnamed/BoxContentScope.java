package unnamed;

/** Stand-in: foundation's BoxScope under one of the code's names, the scope a box's content runs in. */
public interface BoxContentScope {
}
