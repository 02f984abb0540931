package unnamed;

/** Stand-in: a material3 item's configuration under one of the code's names: its text style. */
public final class ItemConfig {
    public final Object style;

    ItemConfig(Object style) {
        this.style = style;
    }
}
