package unnamed;

/**
 * Stand-in: Compose's RowScope under its R8 name (RowScope implements it); a is
 * RowScope.weight(modifier, 1f).
 */
public interface gd3 {
    static le2 a(Object modifier) {
        return Modifier.with(modifier, new Modifier.Weight(1f));
    }
}
