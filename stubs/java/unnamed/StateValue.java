package unnamed;

/** Stand-in: the runtime's State under one of the code's names (see MutableValueState). */
public interface StateValue extends pu2 {
}
