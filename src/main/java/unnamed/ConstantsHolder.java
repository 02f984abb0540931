/*
 * Holds one shared SharedLambda built in variant 9, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final SharedLambda NINE = new SharedLambda((byte) 9);
}
