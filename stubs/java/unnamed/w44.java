package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider (R8 name w44), the tooltip's position: opaque to the renderer. */
public class w44 {
}
