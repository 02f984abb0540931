package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name me2; tag 24 sends a
 * RemoteAction's intent).
 */
public class me2 {
    public me2(Object action, byte tag) {
    }
}
