package unnamed;

/** Stand-in: the class of the composer's empty-slot marker (Composer.Empty) under its R8 name; see ed0 (its instance is a Sentinel). */
public class oh1 implements EmptyMarker {
    oh1() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
