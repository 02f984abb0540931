package unnamed;

/** Stand-in: Compose's Placeable under its R8 name: L = width, M = height. */
public class vx2 {
    public int L;
    public int M;
}
