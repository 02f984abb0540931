package unnamed;

/** Stand-in for datatransport's LogEventDropped.Reason (not served): the reason the code names. */
public enum DropReason {
    INVALID_PAYLOD
}
