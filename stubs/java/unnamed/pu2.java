package unnamed;

/** Stand-in: the runtime's State under its R8 name (see MutableValueState). */
public interface pu2 extends ht3 {
    Object getValue();
}
