package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once with the code's builder lambda,
 * starts at the start route, registers the controller's back-press callback with the activity,
 * and composes the top entry's content, each entry in its own group so its remembered state goes
 * with it.
 */
public final class NavHost {
    /** The receiver handed to route content (navigation-compose's AnimatedContentScope). */
    public static final Object SCOPE = new Object();

    private NavHost() {
    }

    public static void NavHost(NavigationHost host, String startRoute, Object builder, Object composer) {
        Composer c = (Composer) composer;
        NavigationRouter router = host.router;
        if (router.graph == null) {
            oj2 graph = new oj2();
            Lambdas.invoke(builder, graph);
            router.graph = graph;
            router.navigate(startRoute, null);
            if (host.activity instanceof ComponentActivity) {
                ((ComponentActivity) host.activity).getOnBackPressedDispatcher().addCallback(host.callbacks);
            }
        }
        ContextBase entry = (ContextBase) router.top.getValue();
        if (entry == null) {
            return;
        }
        c.startReplaceGroup(entry.id);
        Lambdas.invoke(entry.destination.content, SCOPE, entry, c, 0);
        c.endGroup(false);
    }
}
