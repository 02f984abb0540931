/*
 * Computes a delay from a retry index, a deadline and a layout direction mode.
 */
package unnamed;

public interface DelayPolicy {
    long calculateDelay(long retryIndex, long deadlineMillis, LayoutDirectionMode layoutDirection);
}
