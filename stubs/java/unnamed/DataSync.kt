package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/** Stand-in for androidx.datastore's State (R8-less name LoadResult). */
open class LoadResult

/** Stand-in for datastore's Data state (a cached value). */
class CachedResult(val value: Any?) : LoadResult()

/** Stand-in for datastore's ReadException state (version, cause). */
class ErrorResult(val version: Int, val cause: Throwable) : LoadResult()

/** Stand-in for datastore's current-state holder. */
class ResultState(var value: LoadResult) {
    fun current(): LoadResult = value
}

/** Stand-in for datastore's init latch (signal). */
class ReadySignal {
    val signal = CompletableDeferred<Unit>()
}

/** Stand-in for datastore's storage connection (its change flow). */
interface SyncStore {
    fun changes(): Flow<Any?>
}

/** Stand-in for datastore's DataStoreImpl as its read/collect coroutines use it. */
interface SyncController {
    val ready: ReadySignal
    val state: ResultState

    fun store(): SyncStore

    suspend fun prepare()

    suspend fun load(requireLock: Boolean): LoadResult
}

/** Stand-in for kotlinx.coroutines' Flow.buffer(capacity). */
fun <T> bufferedFlow(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

/** Stand-in for datastore's change collector: reloads on each change. */
class ControllerCollector(val controller: SyncController, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller.state.value = controller.load(false)
    }
}
