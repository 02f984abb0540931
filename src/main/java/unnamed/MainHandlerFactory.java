/*
 * Builds Android Handlers whose messages are asynchronous, so the looper's synchronization
 * barriers do not hold them back, and tries one for the main looper when the class loads.
 * createHandler uses the public factory on API 28 and later and a hidden constructor reached by
 * reflection before that.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlerFactory {
    private static volatile Choreographer choreographer;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Object mainWrapper;
        try {
            mainWrapper = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable throwable) {
            mainWrapper = new FailureResult(throwable);
        }
        // A failure is caught as a FailureResult and resolves to null instead of throwing, so
        // class loading does not fail when handler creation does.
        HandlerWrapper handlerWrapper = (HandlerWrapper) (mainWrapper instanceof FailureResult ? null : mainWrapper);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object asyncHandler = declaredMethod.invoke(null, looper);
                return (Handler) asyncHandler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                // Where the hidden constructor is missing, the result is an ordinary synchronous
                // Handler.
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable throwable) {
            // Other reflective failures, including a missing createAsync, are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
