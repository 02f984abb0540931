package unnamed;

/**
 * Stand-in for material3's DropdownMenuItemContent(text, onClick, modifier, enabled, colors,
 * contentPadding) under its R8 name (wb.a; R8 dropped the icons the code never passes): a
 * clickable row whose text takes (composer, flags), as MenuItems shows an item.
 */
public final class wb {
    private wb() {
    }

    public static void a(ob0 text, cc1 onClick, le2 modifier, boolean enabled, rc2 colors, ft2 contentPadding,
                         wd1 composer, int changed) {
        Ui.iconButton(onClick, modifier, enabled, text, composer);
    }
}
