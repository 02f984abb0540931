package unnamed;

/**
 * Stand-in: material3's DropdownMenuItem under one of the code's names: a clickable row whose
 * text content takes (composer, flags). The code's calls pass no default mask, and the item is
 * shown enabled.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
                            Object composer, int changed) {
        Ui.iconButton(onClick, modifier, true, text, composer);
    }
}
