/*
 * Abstract runnable base holding a public, mutable timeout value and repeating flag.
 */
package unnamed;

public abstract class AbstractTimedRunnable implements Runnable {
    public long timeout;
    public boolean repeating;

    public AbstractTimedRunnable(long timeout, boolean repeating) {
        this.timeout = timeout;
        this.repeating = repeating;
    }
}
