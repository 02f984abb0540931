package unnamed;

/** Stand-in: the type of the composer's empty-slot marker under another of the code's names (see oh1). */
public interface EmptySlot {
}
