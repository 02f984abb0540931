package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name e42; tag 23 is a context menu
 * item's onClick).
 */
public class e42 {
    public e42(Object action, Object after, byte tag) {
    }
}
