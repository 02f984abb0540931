package unnamed;

/**
 * Stand-in for foundation's KeyboardActions as the code builds it: the one action it passes and
 * its $default mask. The renderer has no soft keyboard, so the action is never triggered by it.
 */
public final class KeyboardActionSet {
    public final ItemCallback action;
    public final int defaults;

    public KeyboardActionSet(ItemCallback action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
