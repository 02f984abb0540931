package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.Event under its R8 name y52. */
public class y52 {
}
