package unnamed;

/** Stand-in for Compose's RowScope, the receiver of a button's content: it carries nothing here.
 * The code's other names for it (TextLabelHolder ...) are interfaces this class has. */
public class RowScope implements TextLabelHolder {
    public static final RowScope INSTANCE = new RowScope();
}
