/*
 * Abstract subclass of Base whose only member is a no-argument constructor.
 */
package unnamed;

public abstract class ExtendedBase extends Base {

    public ExtendedBase() {
        super();
    }
}
