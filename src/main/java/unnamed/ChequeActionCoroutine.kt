package unnamed

import java.util.Collections
import retrofit2.HttpException

internal suspend fun BankViewModel.runChequeAction(kind: Int, islemId: Int) {
    try {
        // Kind 0 approves a bank block; any other kind queries cheque status.
        val resp = if (kind == 0) {
            api.bankaBlokeOnay(Collections.singletonMap("islem_id", islemId))
        } else {
            api.ceksenetDurum(islemId)
        }
        // handleSuccess runs only after the call and unwrapping both succeed; any exception goes
        // to handleError, a refused request with the server's message.
        repository.unwrapEnvelope(resp)
        handleSuccess()
    } catch (e: Exception) {
        handleError(if (e is HttpException) ErrorMessages.forHttp(e) else e.message)
    }
}
