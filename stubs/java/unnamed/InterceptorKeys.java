package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for the stdlib's ContinuationInterceptor.Key under the code's name: KEY. */
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
