package unnamed;

/** Stand-in for Compose's RowScope, the receiver of a button's content: it carries nothing here.
 * The code's other names for it (TextLabelHolder, gd3 ...) are interfaces this class has. */
public class RowScope implements TextLabelHolder, gd3 {
    public static final RowScope INSTANCE = new RowScope();
}
