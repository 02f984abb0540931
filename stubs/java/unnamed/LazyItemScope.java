package unnamed;

/**
 * Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content: it carries
 * nothing here. The code's other names for it (PlanHolder ...) are interfaces this class has.
 */
public class LazyItemScope implements PlanHolder {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
