package unnamed;

/** Stand-in: material3's ListItemColors under one of the code's names: the packed leading and content colours. */
public final class ListItemColors {
    public final long leadingColor;
    public final long contentColor;

    ListItemColors(long leadingColor, long contentColor) {
        this.leadingColor = leadingColor;
        this.contentColor = contentColor;
    }
}
