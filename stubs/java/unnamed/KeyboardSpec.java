package unnamed;

/**
 * Stand-in for foundation's KeyboardOptions as the code builds it: the one argument it passes
 * (an ImeAction value) and its $default mask. The renderer has no soft keyboard.
 */
public final class KeyboardSpec {
    public final int imeAction;
    public final int defaults;

    public KeyboardSpec(int imeAction, int defaults) {
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
