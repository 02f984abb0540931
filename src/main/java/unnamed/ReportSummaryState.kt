package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.RaporOzetDto
import kotlinx.coroutines.launch

/**
 * The report summary screen's state (ScreenLambda kind 5): the date range typed into the two
 * fields, isLoading while a report loads, the error line (null hides it) and the summary shown,
 * which [load] (the "Göster" button, SubmitLambda 11) fetches for the range (raporOzet).
 */
class ReportSummaryState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val startDate = StateFactory.mutableStateOf("")
    @JvmField val endDate = StateFactory.mutableStateOf("")
    @JvmField val isLoading = StateFactory.mutableStateOf(false)
    @JvmField val error = StateFactory.mutableStateOf(null)
    /** Never null: the screen reads it without a check, so it starts as an empty summary (all zeros). */
    @JvmField val summary = StateFactory.mutableStateOf(RaporOzetDto())

    /** A blank date is left out, so the server takes its default for it. */
    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            error.value = null
            try {
                summary.value = repository.userFacingErrorSwitch {
                    repository.api.raporOzet((startDate.value as String).ifBlank { null }, (endDate.value as String).ifBlank { null })
                }
            } catch (e: Exception) {
                error.value = e.message
            } finally {
                isLoading.value = false
            }
        }
    }
}
