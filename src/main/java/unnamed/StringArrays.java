/*
 * Converts between a one-string StringSetHolder and a String array.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public abstract class StringArrays {
    public static final StringSetHolder singletonOf(String str) {
        return new StringSetHolder(Objects.requireNonNull(Collections.singleton(str)));
    }

    public static final String[] toStringArray(StringSetSource source) {
        source.getClass();
        // The source is cast to StringSetHolder, so any other StringSetSource implementation
        // throws ClassCastException, and a null source throws from getClass first.
        return (String[]) ((Collection) ((StringSetHolder) source).values).toArray(new String[0]);
    }
}
