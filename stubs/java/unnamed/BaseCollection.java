package unnamed;

/** Stand-in for a kotlinx.collections.immutable / stdlib abstract collection base (constructed with a kind byte). */
public abstract class BaseCollection extends java.util.AbstractCollection {
    public BaseCollection(byte kind) {
    }
}
