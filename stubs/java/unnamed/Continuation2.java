package unnamed;

/** Stand-in for a kotlinx.coroutines continuation resumed with a value. */
public interface Continuation2 {
    void resume(Object value);
}
