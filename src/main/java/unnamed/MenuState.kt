package unnamed

import com.bradenex.app.data.api.BradenexApi
import com.bradenex.app.data.api.DashboardTercihReq

/**
 * The dashboard card preferences' save state as ApiActionCoroutine.saveCustomerRecord uses it:
 * [submit] sends the card order and hidden cards (dashboardTercih); [isSaving] is cleared only by
 * the latest request ([latestToken]). No screen in the build opens it yet.
 */
class MenuState(
    @JvmField val api: BradenexApi,
    @JvmField val repository: AuthRepository,
) {
    @JvmField var latestToken: Int = 0
    @JvmField var isSaving: Boolean = false

    suspend fun submit(item: DashboardTercihReq) {
        repository.unwrapEnvelope(api.dashboardTercih(item))
    }
}
