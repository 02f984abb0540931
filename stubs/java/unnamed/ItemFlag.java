package unnamed;

/** Stand-in for the proto enum giving an item's flag (not served): ProtoMapper only passes it on. */
public final class ItemFlag {
}
