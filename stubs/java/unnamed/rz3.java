package unnamed;

/**
 * Stand-in: an R8-merged composable lambda class of Compose foundation (R8 name rz3; tags 0 and 1
 * draw a drawable icon).
 */
public class rz3 {
    public rz3(Object drawable, byte tag) {
    }
}
