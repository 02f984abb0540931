package unnamed;

/** Stand-in for CameraX's Quirks set (a quirk by class, or null). */
public final class QuirkSet {
    public Object get(Class quirkClass) {
        return null;
    }

    public boolean containsType(Class quirkClass) {
        return get(quirkClass) != null;
    }
}
