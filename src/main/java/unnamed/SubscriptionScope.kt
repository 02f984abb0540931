/*
 * Runs a block while holding the registry lock with a subscription bound to the caller's job. The
 * inner finally clears that subscription before the outer finally releases the lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun <R> CoroutineScope.subscriptionScope(
    priority: Priority,
    registry: Registry,
    block: suspend GuardedScope.() -> R,
    receiver: GuardedScope
): R {
    // Throws if the calling context has no Job.
    val job = coroutineContext[Job]!!
    val subscription = Subscription(priority, job)
    registry.acquire(subscription)
    val lock = registry.lock
    lock.lock()
    try {
        try {
            return receiver.block()
        } finally {
            // Clears the active subscription only while it is still this one
            val current = registry.current
            // The loop ends once the compare-and-set succeeds or another subscription has replaced
            // this one.
            while (!current.compareAndSet(subscription, null) && current.get() === subscription) {
            }
        }
    } finally {
        lock.unlock(null)
    }
}
