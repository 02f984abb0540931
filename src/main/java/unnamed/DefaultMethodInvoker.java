/*
 * Calls a default method of the BradenexApi interface on a proxy object, by building a
 * MethodHandles.Lookup for that interface and binding a special method handle to the proxy.
 */
package unnamed;

import com.bradenex.app.data.api.BradenexApi;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class DefaultMethodInvoker {
    /**
     * Filled lazily on the first call and reused by every later call.
     */
    public static Constructor lookupConstructor;

    // Uses the private Lookup constructor to call the interface's default method on the proxy
    public static Object invokeInterfaceDefault(Object proxy, Method method, Object[] args) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // A Lookup for BradenexApi with mode value -1; unreflectSpecial resolves the interface's
        // own implementation instead of dispatching through the proxy, and the result is bound to
        // proxy and called with args.
        return ((MethodHandles.Lookup) constructor.newInstance(BradenexApi.class, -1)).unreflectSpecial(method, BradenexApi.class).bindTo(proxy).invokeWithArguments(args);
    }
}
