package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope (see MeasureScope). The renderer stand-in
 * lays out with Android views, so placing does nothing here.
 */
public class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
    }
}
