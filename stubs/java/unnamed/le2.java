package unnamed;

/** Stand-in: Compose UI's Modifier interface under its R8 name (see Modifier). */
public interface le2 {
    le2 then(Object other);

    /** then under its R8 name. */
    default le2 c(Object other) {
        return then(other);
    }
}
