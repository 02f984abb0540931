/*
 * Holds a single int constant, ZERO, with the value 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO = 0;
}
