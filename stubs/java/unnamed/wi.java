package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal under its R8 name (opaque to the renderer). */
public interface wi {
}
