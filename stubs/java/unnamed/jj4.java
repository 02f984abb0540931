package unnamed;

/** Stand-in for the observer DeferredTask attaches to a lifecycle (R8 name jj4): N = disposed, O = the lifecycle it was added to. */
public class jj4 {
    public boolean N;
    public u52 O;
}
