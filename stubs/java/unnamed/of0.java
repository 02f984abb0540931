package unnamed;

/**
 * Stand-in for Compose foundation's scroll node (R8 name of0): b0 = reverse direction, a0 =
 * scrolling logic.
 */
public class of0 {
    public boolean b0;
    public dh3 a0;
}
