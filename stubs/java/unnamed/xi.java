package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under its R8 name (opaque to the renderer). */
public interface xi {
}
