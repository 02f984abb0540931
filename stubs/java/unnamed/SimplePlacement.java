package unnamed;

import kotlin.Unit;

/** Stand-in for a layout's placement block (kind 7): places the placeable at the origin. */
public final class SimplePlacement implements ec1 {
    public final Placeable placeable;
    public final byte kind;

    public SimplePlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
