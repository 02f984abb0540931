/*
 * A continuation with no state of its own; its constructor hands completion and referrer to
 * BaseContinuation2.
 */
package unnamed;

public final class StatelessContinuation extends BaseContinuation2 {
    public StatelessContinuation(ContinuationHandle completion, ContextElement referrer) {
        super(completion, referrer);
    }
}
