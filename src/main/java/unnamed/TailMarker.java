package unnamed;

/**
 * A modifier node that records in its attached flag whether it is attached, and prints as
 * "<tail>".
 */
public final class TailMarker extends ModifierNodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
