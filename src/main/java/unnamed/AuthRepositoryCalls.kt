package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// AuthRepository's calls as callers use them on an instance: unwrapping an envelope (the
// companion's unwrapEnvelope) and calling through the repository with the user-facing error
// messages (userFacingErrorSwitch).

fun <T> AuthRepository.unwrapEnvelope(envelope: ApiEnvelope<T>): T = AuthRepository.unwrapEnvelope(envelope)

suspend fun <T> AuthRepository.call(block: suspend () -> ApiEnvelope<T>): T = userFacingErrorSwitch(block)

/** call as the hand-written state machines call it, with their continuation. */
@Suppress("UNCHECKED_CAST")
@JvmName("callWithContinuation")
fun AuthRepository.call(block: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { userFacingErrorSwitch { block() as ApiEnvelope<Any?> } }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * Registers this device's push token with the server (cihaz/token) with the app version and whether
 * the user gets order notifications; true once the server accepted it (a refusal throws).
 */
suspend fun AuthRepository.registerPushToken(token: String, appVersion: String?, b2b: Boolean): Boolean {
    unwrapEnvelope(api.cihazTokenKaydet(mapOf("token" to token, "app_version" to appVersion, "b2b" to b2b)))
    return true
}

/** Unregisters this device's push token (cihaz/token/sil), as the user signs out. */
suspend fun AuthRepository.unregisterPushToken(token: String) {
    unwrapEnvelope(api.cihazTokenSil(mapOf("token" to token)))
}
