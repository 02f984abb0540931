package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's Futures helpers (not served): immediate(value) is a done future; transform chains a step after a future. */
public final class FutureUtils {
    public static ImmediateFuture immediate(Object value) {
        return new ImmediateFuture(value, (byte) 0);
    }

    public static FutureChain transform(FutureChain input, Object function, Executor executor) {
        return new FutureChain(input, function, executor);
    }
}
