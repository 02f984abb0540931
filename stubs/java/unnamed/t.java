package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name t; tag 10 is a context menu
 * item's label).
 */
public class t {
    public t(Object item, byte tag) {
    }
}
