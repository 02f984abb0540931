package unnamed;

/** Stand-in for an unidentified library marker interface. */
public interface BaseMarker {
}
