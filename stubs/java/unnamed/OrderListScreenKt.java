package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion setters under another of the code's names (see NodeSetters). */
public final class OrderListScreenKt {
    public static final NodeSetter measurePolicySetter = NodeSetters.SET_POLICY;
    public static final NodeSetter localsSetter = NodeSetters.SET_LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;

    private OrderListScreenKt() {
    }
}
