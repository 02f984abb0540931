package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (R8 name oj3): c = set(key, value). */
public class oj3 {
    public void c(Object key, Object value) {
    }
}
