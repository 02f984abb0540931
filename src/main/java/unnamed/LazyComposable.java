/*
 * Composable lambda whose d(composer, flags) call renders one of three pieces of UI, chosen by the
 * kind byte that each constructor sets. The six slots store that constructor's arguments. d casts
 * them back in the same kind-specific layout before calling wb.a, no5.c or v44.b with the
 * composer. Every branch returns the za4.a unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyComposable implements sc1 {
    /**
     * Set only by the constructors, to 0, 1 or 2. The same slot holds a different argument in each
     * kind: for example, third is a modifier for kinds 0 and 2 but a MutableState for kind 1.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    public LazyComposable(ob0 content, cc1 valueProvider, le2 modifier, boolean z2, rc2 value, ft2 state, int i) {
        this.kind = 0;
        this.first = content;
        this.second = valueProvider;
        this.third = modifier;
        this.flag = z2;
        this.fourth = value;
        this.fifth = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        byte b = this.kind;
        za4 unit = za4.a;
        Object obj3 = this.fifth;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        Object obj7 = this.second;
        switch (b) {
            case 0: {
                ob0 content = (ob0) obj6;
                cc1 valueProvider = (cc1) obj7;
                le2 modifier = (le2) obj4;
                rc2 value = (rc2) obj5;
                ft2 state = (ft2) obj3;
                wd1 composer = (wd1) obj;
                ((Integer) obj2).getClass();
                int a2 = RecomposeScopeImplKt.updateChangedFlags(7);
                wb.a(content, valueProvider, modifier, this.flag, value, state, composer, a2);
                return unit;
            }
            case 1: {
                xh1 source = (xh1) obj6;
                cc1 valueProvider2 = (cc1) obj7;
                MutableState firstState = (MutableState) obj4;
                MutableState secondState = (MutableState) obj5;
                MutableState thirdState = (MutableState) obj3;
                wd1 composer2 = (wd1) obj;
                int intValue2 = (Integer) obj2;
                // composer.N uses the low bits of the flags to decide whether the body must run.
                // When it returns false, the group is skipped with Q and no5.c is not called.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean h = composer2.h(source);
                    boolean z2 = this.flag;
                    // Only source, flag and valueProvider trigger a rebuild. The three MutableState states
                    // are taken from whichever build stored K2.
                    boolean changed = h | composer2.g(z2) | composer2.f(valueProvider2);
                    Object K2 = composer2.K();
                    // ed0.a marks an empty slot, so the first composition always builds and stores
                    // the wh1 instance, even when no change is reported.
                    if (changed || K2 == ed0.a) {
                        K2 = new wh1(source, z2, valueProvider2, firstState, secondState, thirdState);
                        composer2.e0(K2);
                    }
                    // K2 is passed as the cc1 callback, so no5.c receives the same remembered wh1
                    // across recompositions until a rebuild.
                    no5.c((cc1) K2, null, false, null, null, null, eq4.c, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                w44 w44Value = (w44) obj7;
                ob0 content2 = (ob0) obj6;
                z44 z44Value = (z44) obj5;
                le2 modifier2 = (le2) obj4;
                ob0 content3 = (ob0) obj3;
                wd1 composer3 = (wd1) obj;
                ((Integer) obj2).getClass();
                int a3 = RecomposeScopeImplKt.updateChangedFlags(100663345);
                v44.b(w44Value, content2, z44Value, modifier2, this.flag, content3, composer3, a3);
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored. The flag and the five objects fill the slots in the kind 2
     * layout.
     */
    public LazyComposable(w44 w44Value, ob0 content, z44 z44Value, le2 modifier, boolean z2, ob0 content2, int i) {
        this.kind = 2;
        this.second = w44Value;
        this.first = content;
        this.fourth = z44Value;
        this.third = modifier;
        this.flag = z2;
        this.fifth = content2;
    }

    public LazyComposable(xh1 source, boolean z2, cc1 valueProvider, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.first = source;
        this.flag = z2;
        this.second = valueProvider;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }
}
