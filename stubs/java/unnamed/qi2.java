package unnamed;

/** Stand-in: an R8-named library type (a mutex owner); only passed. */
public class qi2 {
}
