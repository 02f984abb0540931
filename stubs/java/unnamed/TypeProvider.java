package unnamed;

import java.lang.reflect.Type;

/** Stand-in for a Retrofit call adapter's response type. */
public interface TypeProvider {
    Type getType();
}
