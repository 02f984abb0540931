package unnamed;

/** Stand-in: an R8-named library type; only cast. */
public class ko2 {
}
