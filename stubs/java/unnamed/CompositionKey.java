package unnamed;

/** Stand-in: the runtime's CompositionLocal as the code names it; by0 (which holds a real one) has it. */
public interface CompositionKey {
}
