package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateRegistry (R8 name he3; not served): a =
 * registerProvider(key, valueProvider), d = canBeSaved(value), e = performSave, f =
 * consumeRestored(key).
 */
public interface he3 {
    ge3 a(String key, cc1 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
