package unnamed;

/**
 * Stand-in: Compose UI's ComposeUiNode.Companion setters under their R8 names: T =
 * SetMeasurePolicy, S = SetResolvedCompositionLocals, U = SetCompositeKeyHash, R = SetModifier,
 * c0 another setter. Only the policy and the modifier reach the renderer's node.
 */
public final class eq5 {
    public static final ec0 T = new ec0(n02::setPolicy);
    public static final ec0 S = new ec0(null);
    public static final ec0 U = new ec0(null);
    public static final ec0 R = new ec0(n02::setModifier);
    public static final ec0 c0 = new ec0(null);

    private eq5() {
    }
}
