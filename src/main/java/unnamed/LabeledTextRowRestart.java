/*
 * A restart lambda that calls LabeledTextRow again with the label, value and flags it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes OrderScreenUtils.LabeledTextRow (kinds 1 and 2 are its two exits). */
public final class LabeledTextRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabeledTextRowRestart(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the captured flags before the call, and the composer is taken from
        // invoke's first argument.
        OrderScreenUtils.LabeledTextRow(label, value, (wd1) composer, changed | 1);
        return za4.a;
    }
}
