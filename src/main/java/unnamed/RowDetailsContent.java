package unnamed;

import java.util.Map;

/**
 * The supporting line of a clickable map row (OrderRowContent kind 2), taking (composer, flags).
 * No screen of the code builds that kind, and nothing names the fields, so it composes nothing.
 */
public final class RowDetailsContent implements BinaryFunction {
    public final Map row;
    public final byte kind;

    public RowDetailsContent(Map row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        return za4.a;
    }
}
