/*
 * Handles one press gesture. It launches startPress for the offset, suspends until gestureScope.g
 * reports release, then launches StateCallbackRunner with that result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ValidateThenNotify(
    private val scope: CoroutineScope,
    private val pressState: MutableState<e13?>,
    private val interactionSource: xg2?,
) {
    suspend fun invoke(
        gestureScope: c13,
        offset: ko2,
    ) {
        // Launched rather than awaited, so waiting for release starts at once.
        scope.launch { startPress(pressState, offset, interactionSource) }
        // Wait for the pointer to go up, then finish the press accordingly
        val released = gestureScope.g()
        scope.launch {
            StateCallbackRunner(pressState, released, interactionSource).run()
        }
    }
}
