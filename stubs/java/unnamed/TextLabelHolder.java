package unnamed;

/** Stand-in: Compose's RowScope (a button content's receiver) under one of the code's names; RowScope has it. */
public interface TextLabelHolder {
}
