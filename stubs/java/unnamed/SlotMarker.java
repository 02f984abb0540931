package unnamed;

/** Stand-in: the type of the composer's empty-slot marker (Composer.Empty) under one of the code's names; oh1 has it. */
public interface SlotMarker {
}
