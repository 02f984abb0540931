package unnamed;

/**
 * Stand-in for Compose foundation's text selection gesture handler (R8 name hb): O = the selection
 * manager, n = update the selection to a position.
 */
public class hb {
    public Object O;

    public void n(x14 value, long position, boolean isStartOfSelection, el2 adjustment) {
    }
}
