package unnamed;

/** Stand-in for an unidentified interface exposing a delegate. */
public interface DelegateHolder {
    ElementDelegate getDelegate();
}
