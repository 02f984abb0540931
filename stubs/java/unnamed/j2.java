package unnamed;

/**
 * Stand-in: an R8-merged lambda class (R8 name j2; tag 14 is a semantics click action, tag 21 a
 * context menu item's click).
 */
public class j2 {
    public j2(Object first, Object second, byte tag) {
    }
}
