package unnamed;

/** Stand-in: material3's DropdownMenuItemContent under one of the code's names: the item's text slots in a row. */
public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }

    public void render(Object text, Object trailing, ItemColors colors, Object modifier, Object style, Object composer, int changed) {
        Ui.layout(MeasurePolicy.ROW_POLICY, modifier, composer, () -> {
            if (text != null) {
                Lambdas.invoke(text, composer, 0);
            }
            if (trailing != null) {
                Lambdas.invoke(trailing, composer, 0);
            }
        });
    }
}
