package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its R8 name; a is
 * Modifier.EMPTY.
 */
public interface ie2 {
    ie2 a = Modifier.EMPTY;
}
