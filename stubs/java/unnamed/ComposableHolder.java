package unnamed;

/** Stand-in: the runtime's ComposableLambda type under one of the code's names; ob0 has it. */
public interface ComposableHolder {
}
