package unnamed;

/** Stand-in: the runtime's MutableState under one of the code's names (see MutableValueState). */
public interface MutableValue extends bi2 {
}
