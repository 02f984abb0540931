package unnamed;

/**
 * Stand-in for material3's rememberDrawerState(Closed) and ModalNavigationDrawer under the code's
 * names. The renderer shows the drawer as a column: the drawer content, while the drawer is open,
 * above the screen content.
 */
public final class DrawerLayouts {
    private DrawerLayouts() {
    }

    public static DrawerHandle rememberDrawer(Object composer) {
        Composer c = (Composer) composer;
        Object drawer = c.rememberedValue();
        if (drawer == ed0.a) {
            drawer = new DrawerHandle();
            c.updateRememberedValue(drawer);
        }
        return (DrawerHandle) drawer;
    }

    public static void modalDrawer(Object drawerContent, Object modifier, DrawerHandle drawer, boolean gesturesEnabled,
                                   long scrimColor, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(modifier), composer, () -> {
            boolean open = drawer.isOpen();
            c.startReplaceGroup(open ? 1 : 0);
            if (open) {
                Lambdas.invoke(drawerContent, composer, 0);
            }
            c.endGroup(false);
            Lambdas.invoke(content, composer, 0);
        });
    }
}
