package unnamed;

public final class ConfigurableNode extends BaseContinuation2 {
    /**
     * Adds no state; both arguments go straight to the superclass constructor.
     */
    public ConfigurableNode(ContinuationHandle completion, ContextElement referrer) {
        super(completion, referrer);
    }
}
