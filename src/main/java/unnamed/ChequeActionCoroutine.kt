package unnamed

import java.util.Collections

internal suspend fun BankViewModel.runChequeAction(kind: Int, islemId: Int) {
    val api = bradenexApi
    try {
        // Kind 0 approves a bank block; any other kind queries cheque status.
        val resp = if (kind == 0) {
            api.bankaBlokeOnay(Collections.singletonMap("islem_id", islemId))
        } else {
            api.ceksenetDurum(islemId)
        }
        // handleSuccess runs only after the call and unwrapping both succeed; any exception goes
        // to handleError.
        unwrapper.unwrapEnvelope(resp)
        handleSuccess()
    } catch (e: Exception) {
        handleError(e.message)
    }
}
