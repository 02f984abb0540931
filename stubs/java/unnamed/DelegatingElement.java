package unnamed;

/** Stand-in for an unidentified delegating element base: holds a delegate and copies itself. */
public abstract class DelegatingElement implements Cloneable {
    public final ElementDelegate delegate;

    public DelegatingElement(ElementDelegate delegate) {
        this.delegate = delegate;
    }

    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
