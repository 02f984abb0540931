package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's context menu scope (R8 name yf0): a = its entries; the static b
 * adds an item (label, leading icon, onClick, mask).
 */
public class yf0 {
    public List a;

    public static void b(yf0 scope, Object label, ob0 leadingIcon, Object onClick, int mask) {
    }
}
