package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle (R8 name is3): a = foreground style, m = decoration, n =
 * shadow, p = draw style.
 */
public class is3 {
    public z14 a;
    public c04 m;
    public bo3 n;
    public hx0 p;
}
