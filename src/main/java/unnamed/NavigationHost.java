/*
 * Hosts navigation for one context: it builds a router wired to a handler, finds the first
 * Activity in the context chain, and registers a state listener and a context listener on the
 * router. Navigation calls go to the router. processPending pops back to the current entry's
 * destination and notifies listeners only when that pop reports a change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationHost {

    public final Context appContext;
    public final NavigationRouter router;
    public final Activity activity;
    public final BridgeCallbacks callbacks;
    public final ContextStorage storage;
    public final boolean ready;
    public boolean pending;

    public NavigationHost(Context context) {
        this.appContext = context;
        this.router = new NavigationRouter(this, new NavigationHandler(this, (byte) 3));
        this.storage = new ContextStorage(appContext);
        // The walk order comes from ContextChain.generate; the loop below stops at the first
        // match.
        Iterator chain = ContextChain.generate(appContext, new ContextPredicate((byte) 15)).iterator();
        Context root = null;
        // The first Activity found while walking the context chain.
        while (chain.hasNext()) {
            Context ctx = (Context) chain.next();
            if (ctx instanceof Activity) {
                root = ctx;
                break;
            }
        }
        // This stays null when the chain holds no Activity, so code using activity must allow for
        // null.
        this.activity = (Activity) root;
        this.callbacks = new BridgeCallbacks(this, (byte) 2);
        this.ready = true;
        // The listeners are attached last, after every other field is assigned.
        this.router.listeners.add(new StateListener(router.listeners));
        this.router.listeners.add(new ContextListener(appContext));
    }

    public void processPending() {
        // With no entries there is no current entry to pop back to.
        if (router.entries.isEmpty()) {
            return;
        }
        ContextBase entry = router.currentEntry();
        boolean result = router.popTo(entry.destination.key, true, false);
        if (result) {
            router.notifyChanged();
        }
    }

    public void navigateWithEvent(String destinationId, ObjectFunction arguments) {
        // The arguments are converted before the router sees them; navigateTo passes null
        // arguments instead.
        router.navigate(destinationId, EventConverter.convert(arguments));
    }

    public static void navigateTo(NavigationHost host, String destinationId) {
        host.router.navigate(destinationId, null);
    }
}
