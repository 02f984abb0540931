package unnamed;

/**
 * Stand-in for a library future callback (onSuccess, onError); it also carries the fragment
 * view check that the merged holder implements.
 */
public interface FutureListener {
    void onSuccess(Object result);

    void onError(Throwable error);

    void checkView(Object owner);
}
