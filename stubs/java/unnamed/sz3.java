package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuItem (R8 name sz3): key, label, leading icon
 * (c), onClick.
 */
public class sz3 implements kz3 {
    public int c;

    public sz3(Object key, String label, int leadingIcon, Object onClick) {
    }
}
