package unnamed;

/** Stand-in for a library event sink (not served): forward(event) hands an event on. */
public interface EventSink {
    void forward(SinkEvent event);
}
