package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.coroutineContext

/**
 * The app-wide coroutine scope for work that outlives a screen, and the preferences of values tied
 * to the signed-in user (the B2B check keeps "token", "b2b" and "zaman" here).
 */
class AppScopeHolder(
    val prefs: SharedPreferences,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) {
    constructor(context: Context) : this(context.getSharedPreferences("app_scope", Context.MODE_PRIVATE))

    /** Waits until the work running on [scope] is done; the caller's own job is not waited for. */
    suspend fun flushPending() {
        val self = coroutineContext[Job]
        scope.coroutineContext[Job]?.children?.filter { it !== self }?.toList()?.forEach { it.join() }
    }

    /** Forgets the values of the user who signed out. */
    fun clear() {
        prefs.edit().clear().apply()
    }
}
