package unnamed;

/** Stand-in for a library dispatch target (not served): dispatch(event) delivers one event. */
public interface DispatchTarget {
    void dispatch(DispatchEvent event);
}
