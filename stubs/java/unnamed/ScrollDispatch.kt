package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/** Stand-in for foundation's MutatePriority. */
enum class Priority { Default }

/** Stand-in for foundation's bring-into-view request queue (cancel or drop all). */
class RequestQueue {
    val pending = ArrayList<Job>()

    fun abortAll() = pending.clear()

    fun cancelRequests(cause: Throwable?) {
        pending.forEach { it.cancel(cause as? java.util.concurrent.CancellationException) }
        pending.clear()
    }
}

/** Stand-in for foundation's ScrollableState as the bring-into-view node scrolls it. */
class Scrollable {
    suspend fun scroll(priority: Priority, block: InnerCoroutine) {
        block.dispatcher.requests.pending.add(block.job)
    }
}

/** Stand-in for foundation's ContentInViewNode (requests, scrollable, animation/tracking flags). */
class Dispatcher(val scrollable: Scrollable) {
    val requests = RequestQueue()
    var isAnimationRunning = false
    var isTracking = false
}

/** Stand-in for the bring-into-view scroll block (its captured values). */
class InnerCoroutine(val source: FloatAnimatable, val dispatcher: Dispatcher, val handler: Handler, val timeout: Long, val job: Job, val completion: Any?)

/** Stand-in for foundation's BringIntoViewSpec handed to the scroll block. */
interface Handler

/** Stand-in for foundation's MutatorMutex internals: current mutator, its mutex. */
class Registry {
    val current = AtomicReference<Subscription?>(null)
    val lock = Mutex()

    fun acquire(subscription: Subscription) {
        current.getAndSet(subscription)?.job?.cancel()
    }

    /** MutatorMutex.mutate: cancels the running mutation, then runs block under the lock (AnchoredDragState). */
    suspend fun <R> mutate(priority: Priority, block: suspend () -> R): R = kotlinx.coroutines.coroutineScope {
        val subscription = Subscription(priority, coroutineContext[Job]!!)
        acquire(subscription)
        lock.lock()
        try {
            block()
        } finally {
            current.compareAndSet(subscription, null)
            lock.unlock()
        }
    }
}

/** Stand-in for MutatorMutex's Mutator (priority, job). */
class Subscription(val priority: Priority, val job: Job)

/** Stand-in for the receiver a mutation block runs on. */
interface GuardedScope
