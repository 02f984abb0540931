/*
 * Wraps a registry built from restored values, plus a delegate. Lookups, registration, checks and
 * the saved map go to the ie3 registry, while b and c go to the delegate. b draws content through
 * the delegate and attaches an effect keyed on the value. e hands every tracked element to the
 * delegate's c before returning the registry's map.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistryWrapper implements he3, ee3 {
    public final fe3 delegate;
    public final vh2 slots;
    public final ie3 registry;

    public SaveableRegistryWrapper(he3 parent, Map restored, fe3 delegate) {
        lp1 canSave = new lp1(parent, (byte) 7);
        by0 registryDefault = je3.a;

        // The registry's save check is an lp1 built over the parent.
        this.registry = new ie3(restored, canSave);
        this.delegate = delegate;
        vh2 emptySlots = nf3.a;
        this.slots = new vh2();
    }

    @Override
    public final ge3 a(String key, cc1 valueProvider) {
        return registry.a(key, valueProvider);
    }

    @Override
    public final void b(Object value, ob0 content, wd1 composer, int changed) {
        composer.W(-858296452);

        int dirty = changed;
        // Each argument whose two changed bits are clear is compared with h and marked 4/2,
        // 0x20/0x10 or 0x100/0x80; the delegate receives only the value and content bits, through
        // mask 0x7e.
        if ((changed & 0x0006) == 0) {
            dirty |= (composer.h(value) ? 4 : 2);
        }
        if ((changed & 0x0030) == 0) {
            dirty |= (composer.h(content) ? 0x0020 : 0x0010);
        }
        if ((changed & 0x0180) == 0) {
            dirty |= (composer.h(this) ? 0x0100 : 0x0080);
        }

        if (composer.N(dirty & 1, (dirty & 0x0093) != 0x0092)) {
            delegate.b(value, content, composer, dirty & 0x007e);

            // The effect is rebuilt when either this or value changes, and rt4.a ties it to value.
            boolean keysChanged = composer.h(this) | composer.h(value);
            Object effect = composer.K();
            if (keysChanged || effect == ed0.a) {
                effect = new h(this, value, (byte) 29);
                composer.e0(effect);
            }
            rt4.a(value, (ec1) effect, composer);
        } else {
            composer.Q();
        }

        // A restart scope, when present, receives an OrderDetailRestart holding the original changed bits, so a
        // rerun starts from the same inputs.
        r73 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderDetailRestart(this, value, content, changed, (byte) 9);
        }
    }

    @Override
    public final void c(Object value) {
        delegate.c(value);
    }

    @Override
    public final boolean d(Object value) {
        return registry.d(value);
    }

    @Override
    public final Map e() {
        // pass every element of the tracked set to the delegate
        vh2 set = slots;
        Object[] elements = set.b;
        long[] groups = set.a;
        // lastGroup is the index of the final long. For three longs it is 1, and the count formula
        // gives 8 positions for group 0 but 7 for group 1, after which the method returns.
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = groups[group];
                // A group whose every byte has the top bit set and the lowest bit clear is
                // skipped. Otherwise, a byte below 128 marks a present element at
                // group*8+position.
                long fullMask = ~slot << 7 & slot & 0x8080808080808080L;
                if (fullMask != 0x8080808080808080L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    int position = 0;
                    while (position < count) {
                        if ((slot & 255) < 128L) {
                            int i = (group << 3) + position;
                            Object key = elements[i];
                            delegate.c(key);
                        }
                        slot = slot >> 8;
                        position++;
                    }

                    if (count != 8) return registry.e();
                }
                if (group == lastGroup) {
                    break;
                }
                ++group;
            }
        }

        return registry.e();
    }

    @Override
    public final Object f(String key) {
        return registry.f(key);
    }
}
