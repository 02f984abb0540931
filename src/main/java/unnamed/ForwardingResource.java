package unnamed;

import java.io.IOException;

/**
 * A {@link Resource} which forwards {@code close} and {@code getResult} to another {@link Resource}.
 */
public abstract class ForwardingResource implements Resource {
    public final Resource delegate;

    public ForwardingResource(Resource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public final ResultHolder getResult() {
        return delegate.getResult();
    }

    @Override
    public final String toString() {
        // For example, a subclass named Wrapper around delegate R prints as Wrapper(R).
        return getClass().getSimpleName() + '(' + delegate + ')';
    }
}
