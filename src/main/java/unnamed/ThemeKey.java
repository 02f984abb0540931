/*
 * Map key that pairs a theme with a resource id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey)) return false;
        ThemeKey that = (ThemeKey) o;
        // Equality.areEqual compares the themes; the resIds must match exactly.
        return Equality.areEqual(theme, that.theme) && resId == that.resId;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null here; a theme hash of 2 with resId 5 gives 67.
        return Integer.hashCode(resId) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + theme + ", id=" + resId + ')';
    }
}
