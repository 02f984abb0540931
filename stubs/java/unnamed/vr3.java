package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name vr3; tags 1 and 2 are labels
 * of a text classification and of one of its actions).
 */
public class vr3 {
    public vr3(Object source, byte tag) {
    }
}
