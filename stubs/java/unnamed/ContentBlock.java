package unnamed;

/**
 * Stand-in for the type of a composable content lambda, (composer, flags) -> Unit, as the
 * activity's setContent takes it (ob0 is one).
 */
public interface ContentBlock {
    Object invoke(Object composer, Object changed);
}
