package unnamed;

/**
 * Stand-in for Compose foundation's scroll scope over the scrolling logic (R8 name bh3): a = the
 * logic.
 */
public class bh3 {
    public dh3 a;
}
