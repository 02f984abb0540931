package unnamed;

/** Stand-in for the iterator position the slot walk records. */
public class SlotCursor {
    public int index;
}
