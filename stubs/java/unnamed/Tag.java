package unnamed;

/** Stand-in for the marker argument of ModifierNodeAction's (delegate, marker) constructor (typed only). */
public final class Tag {
    private Tag() {
    }
}
