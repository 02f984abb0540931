package unnamed;

/** Stand-in: Compose's ColumnScope under its R8 name (the receiver of column and sheet content). */
public interface l22 {
}
