package unnamed;

/** Stand-in: Compose's Alignment.Companion under one of the code's names (see mf1). */
public final class Alignments {
    public static final hu START = mf1.Z;
    public static final iu TOP = mf1.W;
    public static final iu CENTER_VERTICAL = mf1.X;

    private Alignments() {
    }

    // The alignments OrderDetailLambda's layouts name (a column's start, a box's top start, a
    // menu anchor's start, a list row's and an action row's vertical centre).
    public static final HorizontalAlignment HORIZONTAL_DEFAULT = new HorizontalAlignment();
    public static final HorizontalAlignment HORIZONTAL_ANCHOR = new HorizontalAlignment();
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment();
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment();
    public static final VerticalAlignment ACTION_ROW_VERTICAL = new VerticalAlignment();

    /** Alignment.Start of a column under the name OrderDetailsCard reads. */
    public static final HorizontalAlignment columnDefault = HORIZONTAL_DEFAULT;
}
