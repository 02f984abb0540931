package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.DashboardKartDto
import com.bradenex.app.data.api.DashboardTercihDto
import com.bradenex.app.data.api.DashboardTercihReq
import kotlinx.coroutines.launch

/**
 * The home's summary cards: [hiddenItems] holds the dashboard's
 * cards, [selected] the user's card preference (order and switched-off cards), [expanded] the
 * cards opened on the home, and [isOpen] is set while they load (the refresh indicator). [load]
 * runs for the signed-in user; a failed request keeps what was shown.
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

    /** The kods of the cards opened on the home (their figure and rows showing). */
    @JvmField
    val expanded = mutableStateOf(emptySet<String>())

    /** Opens or closes the card [kod]. */
    fun toggle(kod: String) {
        expanded.value = if (kod in expanded.value) expanded.value - kod else expanded.value + kod
    }

    /**
     * The cards the home shows, as ScreenLambda kind 1 draws them: in the saved order (cards it
     * does not name after those it does), without the switched-off ones. A card's type is its kod,
     * its summary the server's mesaj, its detail and amount vurgu_etiket and vurgu; a row of tur
     * "tutar" shows as money.
     */
    fun shownCards(): List<DashboardCard> {
        val tercih = selected.value
        return hiddenItems.value
            .filter { it.kod !in tercih.kapali }
            .sortedBy { tercih.sira.indexOf(it.kod).let { i -> if (i < 0) Int.MAX_VALUE else i } }
            .map { kart ->
                val rows = kart.satirlar.map {
                    val money = if (it.tur == "tutar") it.deger.toDoubleOrNull()?.let(ApiMapUtils::formatMoney) else null
                    DashboardCardRow(it.etiket, money ?: it.deger)
                }
                DashboardCard(kart.kod, kart.baslik, kart.mesaj ?: "", kart.vurguEtiket ?: "", kart.vurgu ?: "", rows, kart.kod in expanded.value)
            }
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
