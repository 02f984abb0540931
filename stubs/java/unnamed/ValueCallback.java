package unnamed;

/** Stand-in for a library future's value callback (onValue, onFailure). */
public interface ValueCallback {
    void onValue(Object value);

    void onFailure(Throwable error);
}
