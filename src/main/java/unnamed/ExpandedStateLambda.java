package unnamed;

import androidx.compose.runtime.MutableState;

/** Callbacks on an expanded flag, one per kind: 12 closes it (the summary-card dialog's dismissal). */
public final class ExpandedStateLambda implements cc1 {
    public final MutableState expanded;
    public final byte kind;

    public ExpandedStateLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        return za4.a;
    }
}
