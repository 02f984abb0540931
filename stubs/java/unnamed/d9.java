package unnamed;

/** Stand-in for Compose UI's AndroidComposeView (R8 name d9), a node's owner. */
public class d9 {
    public Object getAndroidViewsHandler$ui() {
        return null;
    }
}
