/*
 * Cancellable, cloneable operation offering listeners, a result and a completion check.
 */
package unnamed;

public interface Cancellable<T> extends Cloneable {
    void addListener(ResultCallback listener);

    void cancel();

    Cancellable clone();

    RestrictedContainer getResult();

    boolean isDone();
}
