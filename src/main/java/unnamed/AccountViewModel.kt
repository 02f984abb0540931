package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.ItemsWrap
import kotlinx.coroutines.launch

/**
 * The customer accounts (cari): the account list
 * with the new-account form (runCariAction), and one account's detail, which B2bSyncCoroutine's
 * form part loads (card, totals, company rows, ledger, open plans, companies, payment types and
 * banks), with its new-plan and collection forms (ResumableLoad 1 and 2).
 */
class AccountViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    val api get() = repository.api
    val bradenexApi get() = repository.api

    @JvmField val accounts = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val cariAdi = mutableStateOf("")
    @JvmField val telefon = mutableStateOf("")
    @JvmField val email = mutableStateOf("")
    @JvmField val cariTuru = mutableStateOf("musteri")
    @JvmField val vadeGun = mutableStateOf("")
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** The account the detail shows (0: none yet). */
    var accountId = 0
    @JvmField val card = mutableStateOf<Map<String, Any?>>(emptyMap())
    @JvmField val totals = mutableStateOf<Map<String, Any?>>(emptyMap())
    @JvmField val rows = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val movements = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val openPlans = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val companies = mutableStateOf<List<Pair<Int, String>>>(emptyList())
    @JvmField val paymentMethods = mutableStateOf<List<Pair<Int, String>>>(emptyList())
    @JvmField val banks = mutableStateOf<List<Pair<Int, String>>>(emptyList())
    @JvmField val selectedTab = mutableStateOf("hareket")
    @JvmField val selectedCompanyId = mutableStateOf(0)
    @JvmField val selectedPlanId = mutableStateOf(0)
    @JvmField val selectedPaymentMethodId = mutableStateOf(0)
    @JvmField val selectedPaymentBankId = mutableStateOf(0)
    @JvmField val planType = mutableStateOf("borclandir")
    @JvmField val planInvoiceNo = mutableStateOf("")
    @JvmField val planAmount = mutableStateOf("")
    @JvmField val planDueDate = mutableStateOf("")
    @JvmField val planDescription = mutableStateOf("")
    @JvmField val paymentAmount = mutableStateOf("")

    fun setError(message: String?) {
        errorMessage.value = message
    }

    @Suppress("UNCHECKED_CAST")
    fun loadList() {
        viewModelScope.launch {
            try {
                setError(null)
                accounts.value = repository.call { runCariAction(3) as ApiEnvelope<ItemsWrap<Map<String, Any?>>> }.items
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    /** "Cari kart aç": the new account is saved, the form cleared and the list loaded again. */
    @Suppress("UNCHECKED_CAST")
    fun addAccount() {
        viewModelScope.launch {
            try {
                setError(null)
                repository.call { runCariAction(2) as ApiEnvelope<Any?> }
                cariAdi.value = ""
                telefon.value = ""
                email.value = ""
                vadeGun.value = ""
                accounts.value = repository.call { runCariAction(3) as ApiEnvelope<ItemsWrap<Map<String, Any?>>> }.items
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    /** Loads the account's detail; another account starts from the movements tab with nothing chosen. */
    fun open(id: Int) {
        if (id != accountId) {
            accountId = id
            selectedTab.value = "hareket"
            selectedCompanyId.value = 0
            selectedPlanId.value = 0
            selectedPaymentMethodId.value = 0
            selectedPaymentBankId.value = 0
            card.value = emptyMap()
        }
        viewModelScope.launch(block = B2bSyncCoroutine(this, id))
    }

    /**
     * Saves the new plan (kind 1) or the collection / payment (kind 2) of the account; on success
     * the form is cleared, the detail loaded again and the tab shows where the entry went.
     */
    @Suppress("UNCHECKED_CAST")
    fun save(id: Int, kind: Int) {
        viewModelScope.launch {
            try {
                setError(null)
                repository.call { ResumableLoad(this@AccountViewModel, id, kind.toByte()).load() as ApiEnvelope<Any?> }
                if (kind == 1) {
                    planInvoiceNo.value = ""
                    planAmount.value = ""
                    planDueDate.value = ""
                    planDescription.value = ""
                    selectedTab.value = "plan"
                } else {
                    paymentAmount.value = ""
                    selectedPlanId.value = 0
                    selectedTab.value = "hareket"
                }
                B2bSyncCoroutine(this@AccountViewModel, id).invoke(this)
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }
}
