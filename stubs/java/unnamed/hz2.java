package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose UI's PointerEventTimeoutCancellationException (R8 name hz2): an event read that waited longer than its time limit. */
public final class hz2 extends CancellationException {
    public hz2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
