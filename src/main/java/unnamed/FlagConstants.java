/*
 * Abstract holder for FLAG_NONE, a compile-time constant equal to zero.
 */
package unnamed;

public abstract class FlagConstants {

    public static final int FLAG_NONE = 0;
}
