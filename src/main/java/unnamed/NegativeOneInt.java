/*
 * IntBase subclass with a shared MINUS_ONE constant holding -1.
 */
package unnamed;

public final class NegativeOneInt extends IntBase {
    public static final NegativeOneInt MINUS_ONE = new NegativeOneInt(-1);

    public NegativeOneInt(int i) {
        super(i);
    }
}
