/*
 * A DelegatingElement that exposes its delegate through DelegateHolder and answers clone() with
 * copy() rather than Object's field copy.
 */
package unnamed;

public final class CloneableElement extends DelegatingElement implements DelegateHolder {
    public CloneableElement(ElementDelegate delegate) {
        super(delegate);
    }

    @Override
    public final ElementDelegate getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
