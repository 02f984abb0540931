package unnamed;

import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntry: the destination it shows and the route arguments
 * read from the navigated route.
 */
public final class ContextBase {
    private static int nextId;

    public final int id = ++nextId;
    public final Destination destination;
    public final Map<String, String> arguments;

    ContextBase(Destination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** A route argument ({name} in the route), or null. */
    public String argument(String name) {
        return arguments.get(name);
    }

    /** Stand-in for a navigation destination: its route pattern (key) and composable content. */
    public static final class Destination {
        public final String key;
        public final Object content;

        Destination(String key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
