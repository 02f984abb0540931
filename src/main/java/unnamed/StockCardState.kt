package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.StokKartDto
import kotlinx.coroutines.launch

/**
 * The stock cards: the list ([cards], loaded when created and by [refresh]) and the new card form
 * (name, optional barcode, sale price with VAT) that [create] opens (SuspendLambdaDispatcher 16,
 * the call in StockCardLambda 2); [message] tells of a success, [errorMessage] of a failure.
 */
class StockCardState(@JvmField val api: AuthRepository) : ViewModel() {
    @JvmField val cards = mutableStateOf<List<StokKartDto>>(emptyList())
    @JvmField val nameInput = mutableStateOf("")
    @JvmField val codeInput = mutableStateOf("")
    @JvmField val detailInput = mutableStateOf("")
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    init {
        refresh()
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                cards.value = api.userFacingErrorSwitch { api.api.stokListe() }.kartlar
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    fun create() {
        viewModelScope.launch { SuspendLambdaDispatcher(16, this@StockCardState).invokeSuspend(this) }
    }
}
