package unnamed;

/** Stand-in: the runtime's MutableState under its R8 name (see MutableValueState). */
public interface bi2 extends pu2 {
    void setValue(Object value);
}
