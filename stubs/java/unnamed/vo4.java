package unnamed;

/**
 * Stand-in: foundation's ClickableKt under its R8 name: c = clickable$default(modifier, enabled,
 * role, onClick, mask); bit 0 of the mask set means enabled takes its default, true.
 */
public final class vo4 {
    private vo4() {
    }

    public static Modifier c(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, role, onClick, defaults);
    }
}
