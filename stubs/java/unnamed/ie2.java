package unnamed;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under its R8 name; a is the one value (see Modifier). */
public interface ie2 {
    ie2 a = Modifier.EMPTY;
}
