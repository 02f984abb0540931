package unnamed;

/**
 * Stand-in: the runtime's MutableState under its R8 name (ht3 is State, bi2 the snapshot state
 * under it); see MutableValueState.
 */
public interface pu2 extends ht3 {
    Object getValue();

    void setValue(Object value);
}
