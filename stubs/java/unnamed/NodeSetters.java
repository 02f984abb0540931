package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion setters under one of the code's names (see NodeSetter). */
public final class NodeSetters {
    public static final NodeSetter SET_POLICY = new NodeSetter(n02::setPolicy);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(n02::setModifier);
    public static final NodeSetter SET_LOCALS = new NodeSetter(null);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(null);
    // The same setters under other names the code uses.
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;

    private NodeSetters() {
    }

    // The same setters under the names CashMovementRow uses.
    public static final NodeSetter measurePolicy = SET_POLICY;
    public static final NodeSetter modifier = SET_MODIFIER;
    public static final NodeSetter localMap = SET_LOCALS;
    public static final NodeSetter compositeKeyHash = SET_KEY_HASH;
}
