package unnamed;

/**
 * Stand-in: foundation's clickable$default(modifier, enabled, role, onClick, mask) under one of
 * the code's names; bit 0 of the mask set means enabled takes its default, true.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifier.with(modifier, new Modifier.Click(onClick, (defaults & 1) != 0 || enabled));
    }
}
