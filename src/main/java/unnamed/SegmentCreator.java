/*
 * Kotlin function-reference object for the semaphore segment factory. Given an id and the previous
 * segment, it creates a new Segment linked to that previous segment, with 0 as the third
 * constructor argument.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator
        extends FunctionReferenceImpl
        implements BinaryFunction {

    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSegments.class,
            "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object apply2(Object id, Object prev) {
        // The id arrives boxed, so any Number is accepted and narrowed to a long.
        long sId = ((Number) id).longValue();
        Segment previous = (Segment) prev;
        int segmentSize = SemaphoreSegments.segmentSize;
        return new Segment(sId, previous, 0);
    }
}
