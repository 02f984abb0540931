/*
 * Holds the state of a draggable element that settles on anchors, kept in Compose snapshot state
 * so readers recompose on change. dragTo either accepts a non-anchor value at once or runs the
 * caller's block under dragMutex, with activeDragJob holding the target meanwhile. targetState
 * reports that target during a drag and draggedValue otherwise. The offset starts as NaN: the
 * offset getter reports a failure if read then, while coerceOffset starts from 0. isReady is true
 * only after density, scrollDelegate, flingSpec and layoutInfo have all been assigned.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class AnchoredDragState(
    initial: DragValue,
    onDrag: (Any?) -> Boolean
) {
    /**
     * The placeholder is replaced by the constructor's callback in the second init block.
     */
    var onDrag: (Any?) -> Boolean = { true }

    var density: Density? = null
    var scrollDelegate: ScrollDelegate? = null
    var flingSpec: FlingSpec? = null
    var layoutInfo: LayoutInfo? = null

    val dragMutex = Registry()

    val draggedValue = mutableStateOf<Any?>(initial)

    val dragAnchorValue = mutableStateOf<Any?>(initial)

    val targetState = derivedStateOf { activeDragJob.value ?: draggedValue.value }

    /**
     * NaN marks an offset that has not yet been written.
     */
    val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        IntCell(0)
        SnapshotCell(SnapshotTracker.current().snapshotId())
    }

    val velocityState = mutableFloatStateOf(0f)

    val activeDragJob = mutableStateOf<Any?>(null)

    val anchorsState = mutableStateOf(AnchorsState(emptyList(), FloatArray(0)))

    val anchorsListener = AnchorsListener(this)

    /**
     * Runs after every property initializer above, so it overwrites the placeholder.
     */
    init {
        this.onDrag = onDrag
    }

    suspend fun dragTo(to: Any?, priority: Priority, block: suspend (AnchorsState, Any?) -> Unit) {
        // A value that is not an anchor is taken over directly, without dragging.
        if (getAnchors().values.indexOf(to) == -1) {
            // If the callback refuses, both values stay as they were and nothing else happens.
            if (onDrag(to)) {
                dragAnchorValue.value = to
                draggedValue.value = to
            }
            return
        }
        // With anchors [A, B], dragTo(A) sets activeDragJob to A for the block's run. The finally
        // clears it even if the block throws or is cancelled, so targetState falls back to
        // draggedValue.
        try {
            dragMutex.mutate(priority) {
                activeDragJob.value = to
                block(getAnchors(), to)
            }
        } finally {
            activeDragJob.value = null
        }
    }

    fun getAnchors(): AnchorsState = anchorsState.value

    val isReady: Boolean
        get() = density != null && scrollDelegate != null && flingSpec != null &&
                layoutInfo != null

    // Adds the delta to the current offset and keeps it between the smallest and largest anchor position.
    fun coerceOffset(input: Float): Float {
        val currentOffset = offsetState.floatValue
        // Example with anchors at 0 and 100: an unset offset counts as 0, so a delta of 30 gives
        // 30 and a delta of 150 is clamped to 100.
        return ((if (currentOffset.isNaN()) 0f else currentOffset) + input)
            .coerceIn(getAnchors().positions.minOrNull() ?: Float.NaN,
                getAnchors().positions.maxOrNull() ?: Float.NaN)
    }

    val offset: Float
        get() {
            // Reading before layout writes the offset goes to StateChecks.fail instead of
            // returning NaN.
            if (offsetState.floatValue.isNaN()) {
                StateChecks.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return offsetState.floatValue
        }
}
