package unnamed;

/**
 * Stand-in for Compose foundation's enum of text context menu items (R8 name tz3): L = key, M =
 * label string resource, N = icon resource.
 */
public enum tz3 {
    Autofill;

    public Object L;
    public int M;
    public int N;
}
