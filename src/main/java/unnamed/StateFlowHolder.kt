package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The code's name for a state flow holding a value (B2bSessionVerifier reads its AppScopeHolder from one). */
typealias StateFlowHolder = StateFlow<*>
