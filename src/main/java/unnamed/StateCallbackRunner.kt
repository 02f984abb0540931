/*
 * Ends a pending press by wrapping it as f13 or d13 according to isSuccess and handing that to
 * interactionSource, if one exists.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class StateCallbackRunner(
    private val pressState: MutableState<e13?>,
    private val isSuccess: Boolean,
    private val interactionSource: xg2?,
) {
    suspend fun run() {
        val press = pressState.value ?: return
        // Released presses end with f13, everything else with d13
        val interaction: fr1 = if (isSuccess) {
            f13(press)
        } else {
            d13(press)
        }
        interactionSource?.a(interaction)
        // Clearing makes a second run return early.
        pressState.value = null
    }
}
