package unnamed;

/** Stand-in for Compose's FontWeight (100 to 900). */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * Any weight is accepted, unlike Compose, which requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
