package unnamed;

/**
 * Stand-in: an R8-merged Compose foundation class (R8 name p7) (not served); tag 2 is the scroll
 * scope a scrollable's fling runs in, over the scrolling logic and its scroll scope.
 */
public class p7 extends jg3 {
    public final dh3 logic;
    public final bh3 scope;

    public p7(dh3 logic, bh3 scope, int tag) {
        this.logic = logic;
        this.scope = scope;
    }
}
