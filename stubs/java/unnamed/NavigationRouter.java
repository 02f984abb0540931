package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavController implementation as NavigationHost uses it: the back
 * stack of entries for the graph that NavHost sets, navigate with options (pop up to, single
 * top), pop, and listeners told of each change. The top entry is kept in a snapshot state so the
 * NavHost recomposes when it changes.
 */
public final class NavigationRouter {
    public final NavigationHost host;
    public final NavigationHandler handler;
    public final List<Object> listeners = new ArrayList<>();
    public final List<ContextBase> entries = new ArrayList<>();
    final MutableValueState top = new MutableValueState(null);
    oj2 graph;

    public NavigationRouter(NavigationHost host, NavigationHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    public ContextBase currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route, EventConverter options) {
        ContextBase entry = graph == null ? null : graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (options != null && options.popUpTo != null) {
            popTo(options.popUpTo, options.inclusive, false);
        }
        ContextBase current = currentEntry();
        if (options != null && options.singleTop && current != null && current.destination == entry.destination) {
            entries.set(entries.size() - 1, entry);
        } else {
            entries.add(entry);
        }
        notifyChanged();
    }

    /** Pops entries above the newest one whose route pattern is key (and it too if inclusive). */
    public boolean popTo(String key, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.key.equals(key)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = entries.size() > keep;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1);
        }
        return popped;
    }

    public void notifyChanged() {
        top.setValue(currentEntry());
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof StateListener) {
                ((StateListener) listener).onChanged(this);
            }
        }
    }

    /** ActionDispatcher's queued task of a byte kind on host; it gets the queue to post further work. */
    public byte kind;
    public DispatchQueue queue;

    public NavigationRouter(byte kind, NavigationHost host, DispatchQueue queue) {
        this(host, (NavigationHandler) null);
        this.kind = kind;
        this.queue = queue;
    }
}
