package unnamed;

import java.util.ArrayList;

/**
 * Holds an immutable context, capacity and overflow policy. wrap returns this or a copy made by
 * copyWith.
 */
public abstract class AbstractChannelFlow implements WrappingSource {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public final ExecutionContext context;

    public AbstractChannelFlow(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final DataFlow wrap(ExecutionContext newContext, int newCapacity, OverflowPolicy newOnBufferOverflow) {
        // The new context is combined first and this flow's context second.
        ExecutionContext combinedContext = newContext.plus(this.context);
        OverflowPolicy onBufferOverflow = OverflowPolicy.SUSPEND;
        OverflowPolicy actualBufferOverflow = newOnBufferOverflow;
        OverflowPolicy currentBufferOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        int newCapacityResolved = newCapacity;

        // -3 and -2 are special capacity values that are not summed
        if (actualBufferOverflow == onBufferOverflow) {
            if (currentCapacity != -3) {
                if (newCapacity != -3) {
                    if (currentCapacity != -2) {
                        if (newCapacity == -2) {
                            newCapacityResolved = currentCapacity;
                        } else {
                            newCapacityResolved = currentCapacity + newCapacity;
                            // A sum that overflows goes negative: MAX_VALUE + 1 is clamped back to
                            // Integer.MAX_VALUE.
                            if (newCapacityResolved < 0) {
                                newCapacityResolved = Integer.MAX_VALUE;
                            }
                        }
                    }
                } else {
                    newCapacityResolved = currentCapacity;
                }
            }
            actualBufferOverflow = currentBufferOverflow;
        }

        // Returns the same instance when nothing changed, so no copy is made.
        if (ObjectEquality.areEqual(combinedContext, this.context) && newCapacityResolved == currentCapacity && actualBufferOverflow == currentBufferOverflow) {
            return this;
        }

        return copyWith(combinedContext, newCapacityResolved, actualBufferOverflow);
    }

    public abstract Object collect(ProducerChannelScope scope, SuspendContinuation continuation);

    public abstract AbstractChannelFlow copyWith(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);

    /**
     * The default of null means this flow provides no empty channel.
     */
    public DataFlow getEmptyChannel() {
        return null;
    }

    @Override
    public Object collectFlow(ValueCollector collector, SuspendContinuation continuation) {
        Object result = ScopeBuilders.coroutineScope(new LaunchAction(collector, this, null, (byte) 8), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends. Otherwise collection has
        // finished.
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public String toString() {
        ArrayList parts = new ArrayList(4);
        EmptyExecutionContext emptyContext = EmptyExecutionContext.INSTANCE;
        ExecutionContext context = this.context;
        if (context != emptyContext) {
            parts.add("context=" + context);
        }
        int capacity = this.capacity;
        // Default values are left out: the empty context, capacity -3 and SUSPEND. For example,
        // "Name[capacity=64]".
        if (capacity != -3) {
            parts.add("capacity=" + capacity);
        }
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        OverflowPolicy overflow = this.onBufferOverflow;
        if (overflow != suspend) {
            parts.add("onBufferOverflow=" + overflow);
        }
        return getClass().getSimpleName() + '[' + ListUtils.joinToString(parts, ", ", null, null, null, 62) + ']';
    }
}
