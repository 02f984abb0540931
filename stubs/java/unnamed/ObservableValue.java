package unnamed;

/** Stand-in: the runtime's MutableState under one of the code's names (see MutableValueState). */
public interface ObservableValue extends bi2 {
}
