package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The staff list's state (ScreenLambda kind 4): isLoading shows a progress bar, error an error
 * line, and staff holds the active staff (personelListe), loaded when created and by [load], as
 * field maps: the rows show them through RowRenderer's default kind, which reads "ad_soyad".
 */
class StaffListState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val isLoading = StateFactory.mutableStateOf(false)
    @JvmField val error = StateFactory.mutableStateOf(null)
    @JvmField val staff = StateFactory.mutableStateOf(emptyList<Any>())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            error.value = null
            try {
                staff.value = repository.userFacingErrorSwitch { repository.api.personelListe() }.items
                    .map { AuthRepository.gson.fromJson(AuthRepository.gson.toJsonTree(it), Map::class.java) }
            } catch (e: Exception) {
                error.value = e.message
            } finally {
                isLoading.value = false
            }
        }
    }
}
