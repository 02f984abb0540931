package unnamed;

/**
 * Stand-in: an R8-merged composable lambda class of Compose foundation (R8 name gr0; tag 0 draws a
 * menu item's icon).
 */
public class gr0 {
    public gr0(Object item, byte tag) {
    }
}
