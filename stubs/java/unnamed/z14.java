package unnamed;

/**
 * Stand-in for Compose UI's TextForegroundStyle (R8 name z14): c = brush, a = alpha, b = colour.
 */
public interface z14 {
    nw c();

    float a();

    long b();
}
