package unnamed;

/** Stand-in: Compose's ColumnScope under one of the code's names (t90, the scope instance, has it); weighted is weight(modifier, 1f). */
public interface LayoutScope {
    static Modifier weighted(LayoutScope scope, Object modifier) {
        return Modifier.with(modifier, new Modifier.Weight(1f));
    }
}
