package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal (R8 name q6): a = align(size, space, direction).
 */
public class q6 {
    public int a(int size, int space, wz1 layoutDirection) {
        return 0;
    }
}
