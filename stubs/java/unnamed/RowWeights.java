package unnamed;

/** Stand-in: RowScope.weight(modifier, 1f) under one of the code's names (see gd3). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weighted(Object modifier) {
        return Modifier.with(modifier, new Modifier.Weight(1f));
    }
}
