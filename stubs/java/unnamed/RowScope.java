package unnamed;

/** Stand-in for Compose's RowScope, the receiver of a button's content: it carries nothing here. */
public class RowScope implements gd3 {
    public static final RowScope INSTANCE = new RowScope();
}
