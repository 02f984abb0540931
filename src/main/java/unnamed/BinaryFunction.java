/*
 * A two-argument kotlin.Function whose apply2 takes and returns Objects.
 */
package unnamed;

public interface BinaryFunction extends kotlin.Function {
    Object apply2(Object object, Object object2);
}
