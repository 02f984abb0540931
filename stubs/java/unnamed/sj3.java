package unnamed;

/** Stand-in: an R8-named library type with a b() call (cancelling a task); see its one caller in ScreenLambda. */
public interface sj3 {
    void b();
}
