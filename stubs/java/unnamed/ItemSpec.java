package unnamed;

/** Stand-in: a material3 list/menu item's two text slots under one of the code's names. */
public interface ItemSpec {
    Object primary();

    Object secondary();
}
