package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a derived-state lambda of foundation (kind 6: the marquee's spacing in pixels). The
 * spacing (first) has no members here, so the default spacing is used: a third of the node's
 * viewport width (MarqueeSpacing.fractionOfContainer(1/3)).
 */
public final class StateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MarqueeModifierNode node = (MarqueeModifierNode) second;
        return Math.round(node.viewportWidth.get() / 3.0f);
    }
}
