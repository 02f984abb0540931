package unnamed;

/** Stand-in for Compose UI's TextInputSession (R8 name f24): a = updateState(old, new). */
public class f24 {
    public void a(x14 oldValue, x14 newValue) {
    }
}
