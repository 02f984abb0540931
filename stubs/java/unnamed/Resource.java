package unnamed;

/** Stand-in for the closeable resource a ForwardingResource wraps (okio Source/Sink-shaped). */
public interface Resource extends java.io.Closeable {
    ResultHolder getResult();
}
