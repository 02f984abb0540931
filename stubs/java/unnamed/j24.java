package unnamed;

/** Stand-in for Compose UI's TextLayoutInput (R8 name j24): b = style, f = overflow. */
public class j24 {
    public TextStyle b;
    public int f;
}
