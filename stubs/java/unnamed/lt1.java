package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines' Job under its R8 name lt1: e = cancel(cause). */
public interface lt1 {
    void e(CancellationException cause);
}
