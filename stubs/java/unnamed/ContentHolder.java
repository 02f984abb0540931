package unnamed;

/**
 * Stand-in for the receiver scope of a content lambda (ButtonLabelContent 13, an empty-list message)
 * under the code's name; it carries nothing. Which Compose scope it is the code does not show
 * (a lazy list/grid item scope or RowScope): the composable that calls such content passes a
 * scope that has this interface.
 */
public interface ContentHolder {
}
