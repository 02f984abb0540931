package unnamed;

/** Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content: it carries nothing here. */
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
