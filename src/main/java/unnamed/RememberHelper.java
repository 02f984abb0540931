/*
 * Returns a KeyedValue for a layout spec and an identity inside its own composer group: the shared
 * EMPTY when both equal their defaults, otherwise a value remembered in the composer's slot and
 * rebuilt when either input is reported changed or the slot still holds
 * SharedDefaults.DEFAULT_SPEC.
 */
package unnamed;

/**
 * Remember helper — provides per-composition keyed value storage.
 */
public abstract class RememberHelper {
    public static final KeyedValue EMPTY;

    static {
        EMPTY = new KeyedValue(ModifierCompanion.Empty, Defaults.DEFAULT);
    }

    public static KeyedValue rememberKeyed(
            final LayoutSpec keyValue,
            final Identity identityValue,
            final UiComposer composer,
            final int flags
    ) {
        KeyedValue result;

        if (keyValue.equals(ModifierCompanion.Empty)
                && Equality.equal(identityValue, Defaults.DEFAULT)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            result = EMPTY;
        } else {
            composer.startGroup(-1073779616);
            boolean changed = false;
            // For each input, flags 4 (or 32) forces a rebuild, 2 (or 16) skips the check, and 0
            // asks composer.changed, since (flags & 14) ^ 6 exceeds 4 only in that last case among
            // these.
            if ((flags & 14 ^ 6) > 4 && composer.changed(keyValue)
                    || (flags & 6) == 4) {
                changed = true;
            }
            if ((flags & 112 ^ 48) > 32 && composer.changed(identityValue)
                    || (flags & 48) == 32) {
                changed = true;
            }
            Object slot = composer.rememberedValue();
            if (changed || slot == SharedDefaults.DEFAULT_SPEC) {
                slot = new KeyedValue(keyValue, identityValue);
                composer.updateRememberedValue(slot);
            }
            result = (KeyedValue) slot;
            composer.endGroup(false);
        }
        return result;
    }
}
