/*
 * A test helper that builds a dynamic proxy over the API interface, along with a map() shorthand
 * for the nested key/value data the tests exchange with it. Tests fill data before creating a
 * model and read calls afterwards.
 */
package unnamed;

import com.bradenex.app.data.api.ApiEnvelope;
import com.bradenex.app.data.api.BradenexApi;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A BradenexApi without network for model tests: each call is recorded with its arguments (the
 * continuation left out) and answered with the envelope of data set for its name.
 */
final class FakeApi {
    final Map<String, Object> data = new HashMap<>();
    final Map<String, List<Object>> calls = new LinkedHashMap<>();
    final BradenexApi api = (BradenexApi) Proxy.newProxyInstance(BradenexApi.class.getClassLoader(),
            new Class<?>[]{BradenexApi.class}, (proxy, method, args) -> {
                // equals and hashCode are answered by identity, so the proxy can sit in hash-based
                // collections without passing through the recording path.
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
                }
                // The last argument is the suspend call's continuation, so it is dropped. put
                // replaces any earlier entry, so only the latest call for each method name is
                // kept.
                calls.put(method.getName(), Arrays.asList(args).subList(0, args.length - 1));
                if (!data.containsKey(method.getName())) {
                    throw new AssertionError("unexpected call " + method.getName());
                }
                // Returning the envelope directly completes the suspend call without suspending.
                return new ApiEnvelope<>(true, data.get(method.getName()), null);
            });

    /**
     * Pairs the arguments as key then value, in insertion order. An odd count fails on the last
     * key with ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
