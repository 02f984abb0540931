/*
 * Value key over a context, a density, a 64-bit color and a state. Its equals and hashCode both
 * use all four fields, so it can key a hash-based lookup.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final ns0 density;
    public final long color;
    public final ft2 state;

    public CacheKey(Context context, ns0 density, long color, ft2 state) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        Class cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // A null or differently typed argument fails this class match and gives false.
        if (!CacheKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        CacheKey cacheKey = (CacheKey) obj;
        if (bs1.d(this.context, cacheKey.context) && bs1.d(this.density, cacheKey.density)) {
            int i = d90.h;
            // Color is compared through w94.a rather than ==. The state is checked last, and only
            // after context and density have matched.
            if (!w94.a(this.color, cacheKey.color) || !this.state.equals(cacheKey.state)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.density.hashCode() + hashCode) * 31;
        int i = d90.h;
        // Each field is folded in with a multiplier of 31, and the color is mixed in by t11.k
        // before the state hash is added.
        return this.state.hashCode() + t11.k(hashCode2, 31, this.color);
    }
}
