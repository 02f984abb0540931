package unnamed;

/** Stand-in: an R8-named library type (the coroutine context handed to a cancellation handler); only cast. */
public interface fh0 {
}
