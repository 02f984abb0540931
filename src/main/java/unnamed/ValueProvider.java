/*
 * Exposes one value of type T through getValue while also extending oc1.
 */
package unnamed;

public interface ValueProvider<T> extends oc1 {
    T getValue();
}
