package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.DashboardKartDto
import com.bradenex.app.data.api.DashboardTercihDto
import com.bradenex.app.data.api.DashboardTercihReq
import kotlinx.coroutines.launch

/**
 * The home's summary cards (MenuContent names it MenuState): [hiddenItems] holds the dashboard's
 * cards, [selected] the user's card preference (order and switched-off cards), and [isOpen] is set
 * while they load (the refresh indicator). [load] runs for the signed-in user; a failed request
 * keeps what was shown.
 */
class MenuStateViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val isOpen = mutableStateOf(false)

    @JvmField
    val hiddenItems = mutableStateOf<List<DashboardKartDto>>(emptyList())

    @JvmField
    val selected = mutableStateOf(DashboardTercihDto())

    /** The newest save request (ApiActionCoroutine.saveCustomerRecord); only it clears [isSaving]. */
    @JvmField
    var latestToken = 0

    @JvmField
    var isSaving = false

    /** Sends the card preference [item] (dashboardTercih). */
    suspend fun submit(item: DashboardTercihReq) {
        repository.unwrapEnvelope(repository.api.dashboardTercih(item))
    }

    /** The user whose cards are shown; 0 before a user is known. */
    private var userId = 0

    fun load(userId: Int) {
        if (userId != this.userId) {
            hiddenItems.value = emptyList()
            selected.value = DashboardTercihDto()
            this.userId = userId
        }
        if (userId == 0) return
        viewModelScope.launch {
            isOpen.value = true
            try {
                val data = repository.userFacingErrorSwitch { repository.api.dashboard() }
                hiddenItems.value = data.kartlar
                data.tercih?.let { selected.value = it }
            } catch (e: Exception) {
            } finally {
                isOpen.value = false
            }
        }
    }

    /** Switches the card [kod] on or off and saves the preference. */
    fun setVisible(kod: String, visible: Boolean) {
        val tercih = selected.value
        val kapali = if (visible) tercih.kapali - kod else (tercih.kapali - kod) + kod
        save(tercih.sira.ifEmpty { hiddenItems.value.map { it.kod } }, kapali)
    }

    /** Moves the card [kod] by [delta] places (negative: up) and saves the preference. */
    fun move(kod: String, delta: Int) {
        val sira = selected.value.sira.ifEmpty { hiddenItems.value.map { it.kod } }.toMutableList()
        val from = sira.indexOf(kod)
        val to = from + delta
        if (from < 0 || to !in sira.indices) return
        sira.add(to, sira.removeAt(from))
        save(sira, selected.value.kapali)
    }

    private fun save(sira: List<String>, kapali: List<String>) {
        selected.value = selected.value.copy(sira = sira, kapali = kapali)
        viewModelScope.launch {
            try {
                repository.userFacingErrorSwitch { repository.api.dashboardTercih(DashboardTercihReq(sira, kapali)) }
                    .tercih?.let { selected.value = it }
            } catch (e: Exception) {
            }
        }
    }
}
