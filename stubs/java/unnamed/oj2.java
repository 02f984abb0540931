/*
 * Resolves a concrete route to the first added destination whose segment count and literal
 * segments match, binding each {name} segment and each query pair as a decoded argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation-compose's NavGraphBuilder (R8 name oj2): the routes and their content,
 * and matching of a concrete route ("servis/12", "panel_web?href=..&title=..") to a destination.
 */
public final class oj2 {
    final List<ContextBase.Destination> destinations = new ArrayList<>();

    void add(String route, Object content) {
        destinations.add(new ContextBase.Destination(route, content));
    }

    /** The back-stack entry for route, or null when no destination matches it. */
    ContextBase entryFor(String route) {
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String[] parts = path.split("/", -1);
        for (ContextBase.Destination d : destinations) {
            String pattern = d.key;
            int pq = pattern.indexOf('?');
            String patternPath = pq >= 0 ? pattern.substring(0, pq) : pattern;
            String[] patternParts = patternPath.split("/", -1);
            if (patternParts.length != parts.length) {
                continue;
            }
            Map<String, String> args = new LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String p = patternParts[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    args.put(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
                } else {
                    match = p.equals(parts[i]);
                }
            }
            if (!match) {
                continue;
            }
            // Query pairs are bound even when the pattern does not declare them, unlike
            // navigation.
            if (!query.isEmpty()) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        args.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            return new ContextBase(d, args);
        }
        return null;
    }
}
