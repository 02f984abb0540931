package unnamed;

/** Stand-in for kotlinx.coroutines' semaphore segment settings (segment size). */
public final class SemaphoreSegments {
    public static final int segmentSize = 16;

    private SemaphoreSegments() {
    }
}
