package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name cj1; tag 15 launches a suspend
 * action in a scope, tag 14 runs a text classification's intent).
 */
public class cj1 {
    public cj1(Object first, Object second, byte tag) {
    }
}
