package unnamed;

/**
 * Stand-in for Compose foundation's TextPreparedSelectionState (R8 name q24): a = the cached x
 * position.
 */
public class q24 {
    public Object a;
}
