package unnamed;

/** Stand-in: the Compose runtime's State under another R8 name (see pu2, MutableValueState). */
public interface ht3 {
    Object getValue();
}
