package unnamed;

/** Stand-in for the owner DeferredTask kind 2 clears (R8 name f34): h = the current vw3, g = the value held with it, l = a pending completion. */
public class f34 {
    public vw3 h;
    public Object g;
    public y30 l;
}
