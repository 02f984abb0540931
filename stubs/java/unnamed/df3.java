package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name df3; tags 15 to 20 are the
 * delete commands a key command builds).
 */
public class df3 {
    public df3(byte tag) {
    }
}
