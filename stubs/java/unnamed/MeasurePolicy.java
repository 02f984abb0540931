package unnamed;

/**
 * Stand-in for the measure policies of Compose's Column, Row and Box: the renderer stand-in only
 * needs which of the three a layout node is (vertical, horizontal or stacked).
 */
public class MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public static final MeasurePolicy COLUMN_POLICY = new MeasurePolicy(COLUMN);
    public static final MeasurePolicy ROW_POLICY = new MeasurePolicy(ROW);
    public static final MeasurePolicy BOX_POLICY = new MeasurePolicy(BOX);

    public final int type;

    MeasurePolicy(int type) {
        this.type = type;
    }
}
