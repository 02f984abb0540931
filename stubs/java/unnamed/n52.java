package unnamed;

/**
 * Stand-in: an R8-named lifecycle event observer (R8 name n52): event, observer reference,
 * callback.
 */
public class n52 {
    public n52(Object event, Object observerRef, Object callback) {
    }
}
