package unnamed;

/** Stand-in for Compose UI's DrawScope (R8 name gx0): G() = drawContext. */
public interface gx0 {
    bi G();
}
