/*
 * Pairs a state scope with a fetcher and a listener. registry and lock are static, so every
 * instance shares one set and one monitor.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SharedStateHolder {
    public final StateScope scope;
    public final ObjectFunction fetcher;
    public final ValueProvider listener;
    public static final LinkedHashSet registry = new LinkedHashSet<>();
    public static final Object lock = new Object();

    public SharedStateHolder(StateScope scope, ObjectFunction fetcher, ValueProvider listener) {
        this.scope = scope;
        this.fetcher = fetcher;
        this.listener = listener;
    }
}
