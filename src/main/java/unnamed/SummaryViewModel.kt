package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kasa (cash box) summary: the period's incoming, outgoing and net totals, the movements, and
 * the payment types and banks for the movement form, all loaded by [load] (PaymentLoadContinuation
 * kind 3); [isBank] tells whether the selected payment type is a bank one.
 */
class SummaryViewModel(
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField
    val incoming = MutableValueState(0.0)

    @JvmField
    val outgoing = MutableValueState(0.0)

    @JvmField
    val net = MutableValueState(0.0)

    @JvmField
    val movements = MutableValueState(emptyList<Any?>())

    @JvmField
    val paymentTypes = MutableValueState(emptyList<Any?>())

    @JvmField
    val banks = MutableValueState(emptyList<Any?>())

    @JvmField
    val selectedPaymentTypeId = MutableValueState(0)

    @JvmField
    val isBank = MutableValueState(false)

    @JvmField
    val errorMessage = MutableValueState(null)

    /** Payment type id to whether it is a bank type. */
    var bankFlags: Map<Int, Boolean> = emptyMap()

    /** The api of the cash-box actions (KasaContext). */
    val api get() = repository.api

    fun load() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PaymentLoadContinuation(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /** After a load: whether the selected payment type is a bank one, from the loaded flags. */
    fun refresh() {
        isBank.value = bankFlags[(selectedPaymentTypeId.value as Number).toInt()] == true
    }
}
