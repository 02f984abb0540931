package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under one of the code's names: hide() hides the soft keyboard (the renderer has none). */
public class FocusClearer {
    public void hide() {
    }
}
