package unnamed;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection (not served): execute() is the work run under the guard. */
public interface CriticalSection {
    Object execute();
}
