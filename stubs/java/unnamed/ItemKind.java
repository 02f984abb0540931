package unnamed;

/** Stand-in for the proto enum giving an item's kind (not served): ProtoMapper only passes it on. */
public final class ItemKind {
}
