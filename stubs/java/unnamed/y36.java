package unnamed;

/** Stand-in for Compose UI's Paint (R8 name y36): f = set colour. */
public class y36 {
    public void f(long color) {
    }
}
