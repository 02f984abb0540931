package unnamed;

/** Stand-in for Compose foundation's AnchoredDraggableState (R8 name x7) (not served): j = the offset state (NaN until placed). */
public class x7 {
    public FloatState j = new FloatState(Float.NaN);
}
