package unnamed;

import kotlin.Unit;

/**
 * Placement block of the layout lambdas in LabelActionRenderer (kinds 1 and 2): the child was
 * measured 2 * offset larger on one axis than the size reported, so it is placed offset pixels
 * back on that axis (x for kind 1, y for kind 0) and overhangs both sides equally.
 */
public final class OffsetPlacement implements ec1 {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public OffsetPlacement(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((PlacementScope) scope).place(placeable, -offset, 0);
        } else {
            ((PlacementScope) scope).place(placeable, 0, -offset);
        }
        return Unit.INSTANCE;
    }
}
