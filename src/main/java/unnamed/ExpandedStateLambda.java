package unnamed;

/** Callbacks on an expanded flag, one per kind: 12 closes it (the summary-card dialog's dismissal). */
public final class ExpandedStateLambda implements cc1 {
    public final bi2 expanded;
    public final byte kind;

    public ExpandedStateLambda(bi2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        return za4.a;
    }
}
