package unnamed;

/**
 * Stand-in for foundation's Arrangement values; the renderer lays children out in order. They are
 * both the horizontal and the vertical kind (wi, xi).
 */
public class Arrangement implements wi, xi, VerticalArrangement {
    public static final Arrangement DEFAULT = new Arrangement();
}
