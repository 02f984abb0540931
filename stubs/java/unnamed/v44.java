package unnamed;

/**
 * Stand-in for material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable,
 * content) under its R8 name (v44.b): the renderer has no popups, so it shows the content in a box
 * and never the tooltip.
 */
public final class v44 {
    private v44() {
    }

    public static void b(w44 positionProvider, ob0 tooltip, z44 state, le2 modifier, boolean focusable, ob0 content,
                         wd1 composer, int changed) {
        Ui.layout(MeasurePolicy.BOX_POLICY, modifier, composer, () -> Lambdas.invoke(content, composer, 0));
    }
}
