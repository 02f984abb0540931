package unnamed;

/**
 * Stand-in: an R8-merged suspend lambda class of Compose foundation (R8 name i14; tags 1 to 3 =
 * cut, copy, paste).
 */
public class i14 {
    public i14(Object manager, Object continuation, byte tag) {
    }
}
