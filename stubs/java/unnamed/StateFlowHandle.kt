package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what stateIn and asStateFlow return): a
 * read-only view of the state; job is the sharing coroutine (null for asStateFlow).
 */
class StateFlowHandle(state: MutableStateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> by state
