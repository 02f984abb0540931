/*
 * Holds a flow's coroutine context, buffer capacity and overflow policy, and fuses new settings
 * into them. wrap merges a requested context, capacity and policy with the current ones. It
 * returns this object when nothing changes, or otherwise a copy built by the subclass's copyWith.
 * collectFlow runs collection inside a fresh coroutineScope through LaunchAction. toString prints
 * only the settings that differ from the defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class AbstractChannelFlow implements FusibleFlow {
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;

    public AbstractChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final DataSource wrap(CoroutineContext newContext, int newCapacity, BufferOverflow newOnBufferOverflow) {
        CoroutineContext combinedContext = newContext.plus(this.context);
        BufferOverflow onBufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow actualBufferOverflow = newOnBufferOverflow;
        BufferOverflow currentBufferOverflow = this.onBufferOverflow;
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

        // When context, capacity and policy all match, the same instance is returned instead of
        // building an equal copy.
        if (ObjectEquality.areEqual(combinedContext, this.context) && newCapacityResolved == currentCapacity && actualBufferOverflow == currentBufferOverflow) {
            return this;
        }

        return copyWith(combinedContext, newCapacityResolved, actualBufferOverflow);
    }

    public abstract Object collect(ProducerScope scope, Continuation continuation);

    public abstract AbstractChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public DataSource getEmptyChannel() {
        return null;
    }

    @Override
    public Object collectFlow(FlowCollector collector, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new LaunchAction(collector, this, null, (byte) 8), continuation);
        // A suspended scope passes COROUTINE_SUSPENDED up unchanged, and any finished result is
        // reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public String toString() {
        ArrayList parts = new ArrayList(4);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext context = this.context;
        if (context != emptyContext) {
            parts.add("context=" + context);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            parts.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow overflow = this.onBufferOverflow;
        if (overflow != suspend) {
            parts.add("onBufferOverflow=" + overflow);
        }
        return getClass().getSimpleName() + '[' + CollectionHelpers.joinToString(parts, ", ", null, null, null, 62) + ']';
    }
}
