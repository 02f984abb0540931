package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose UI's CancelTimeoutCancellationException (R8 name f30): M, the one instance, cancels a pointer timeout job whose block is done. */
public final class f30 extends CancellationException {
    public static final f30 M = new f30();

    private f30() {
        super("The timeout's block is done");
    }
}
