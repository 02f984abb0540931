package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The bank, cheque/note and credit screens (PaymentScreens.showBankScreen, showCekSenetScreen,
 * showCreditScreen; BankContent 0, 1, 2): the lists each screen shows ([load]), the transfer and
 * cheque forms that [PostRequest] posts, the block approval and cheque status step of
 * [runChequeAction], and paying a credit installment.
 */
class BankViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    val api get() = repository.api

    // Bank accounts with balances, blocked amounts, cheques/notes and credits (with "taksitler").
    @JvmField val banks = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val blocks = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val cheques = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val credits = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    // The transfer form: source and target bank ids (0 = none chosen) and the amount as typed.
    @JvmField val virmanSourceBankId = mutableStateOf(0)
    @JvmField val virmanTargetBankId = mutableStateOf(0)
    @JvmField val virmanAmount = mutableStateOf("")

    // The cheque/note form: "cek"/"senet", "alinan"/"verilen", due date YYYY-MM-DD, amount, drawer,
    // document no and bank id (null = none).
    @JvmField val ceksenetType = mutableStateOf("cek")
    @JvmField val ceksenetDirection = mutableStateOf("alinan")
    @JvmField val ceksenetDueDate = mutableStateOf("")
    @JvmField val ceksenetAmount = mutableStateOf("")
    @JvmField val ceksenetDrawer = mutableStateOf("")
    @JvmField val ceksenetDocumentNo = mutableStateOf("")
    @JvmField val ceksenetBankId = mutableStateOf<Int?>(null)

    /** The screen shown: 0 bank, 1 cheques/notes, 2 credits; what [load] fetches. */
    private var screen = 0

    /** Fetches the lists of the screen (accounts and blocks, cheques and accounts, or credits); clears the error line. */
    fun load(screen: Int) {
        this.screen = screen
        errorMessage.value = null
        viewModelScope.launch {
            try {
                if (screen == 2) {
                    credits.value = repository.call { api.krediListe() }.items
                } else {
                    banks.value = repository.call { api.bankaListe() }.items
                    if (screen == 0) blocks.value = repository.call { api.bankaBlokeler() }.items
                    else cheques.value = repository.call { api.ceksenetListe() }.items
                }
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    /** Posts the transfer form (PostRequest kind 1). */
    fun virman() = post(1)

    /** Posts the cheque/note form (PostRequest kind 0). */
    fun addCeksenet() = post(0)

    private fun post(kind: Int) {
        errorMessage.value = null
        viewModelScope.launch { PostRequest(this@BankViewModel, kind.toByte()).invokeSuspend() }
    }

    /** Approves a blocked amount (kind 0) or steps a cheque/note's status (kind 1). */
    fun chequeAction(kind: Int, id: Int) {
        errorMessage.value = null
        viewModelScope.launch { runChequeAction(kind, id) }
    }

    /** Pays the installment of the credit. */
    fun payInstallment(credit: Map<*, *>, installment: Map<*, *>) {
        errorMessage.value = null
        viewModelScope.launch {
            try {
                repository.call {
                    api.krediTaksitOde(ApiMapUtils.getInt("id", credit), mapOf("taksit_id" to ApiMapUtils.getInt("id", installment)))
                }
                load(screen)
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    fun onSuccess() = load(screen)

    fun onError(message: String?) {
        errorMessage.value = message
    }

    fun handleSuccess() = onSuccess()

    fun handleError(message: String?) = onError(message)
}
