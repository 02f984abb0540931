package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name s14; tags 0 to 2 = select-all
 * done, select all, autofill).
 */
public class s14 {
    public s14(Object manager, byte tag) {
    }
}
