package unnamed;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (not served): set(value) completes it once; later sets are refused. */
public final class Completer {
    public boolean done;
    public Object value;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }
}
