package unnamed;

/**
 * Stand-in for an R8-merged class (u84): navigation-compose's NavGraphBuilder.composable, and
 * foundation's Arrangement constants (a = Top/Start, c = Top, f = spaced ...) as the renderer
 * stand-in reads them (it lays children out in order; arrangements carry no effect).
 */
public final class u84 {
    public static final Arrangement a = Arrangement.DEFAULT;
    public static final Arrangement c = Arrangement.DEFAULT;
    public static final Arrangement f = Arrangement.DEFAULT;

    private u84() {
    }

    /** Adds route with its content (a composable lambda of scope, entry, composer, flags). */
    public static void c(oj2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.add(route, content);
    }
}
