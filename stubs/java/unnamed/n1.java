package unnamed;

/** Stand-in for Compose UI's AccessibilityAction (R8 name n1): label and action. */
public class n1 {
    public n1(String label, Object action) {
    }
}
