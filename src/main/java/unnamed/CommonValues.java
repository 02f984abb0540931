/*
 * Holds one shared ActionLambda built from the byte value 2.
 */
package unnamed;

public abstract class CommonValues {
    public static final ActionLambda DEFAULT_VALUE = new ActionLambda((byte) 2);
}
