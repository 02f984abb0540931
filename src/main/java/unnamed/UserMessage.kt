package unnamed

import java.io.IOException
import retrofit2.HttpException

/**
 * The text a failed call shows the user, as the repository words it: the server's message for an
 * HTTP error, the connectivity hint for a network failure, else the error's own message.
 */
fun userMessage(e: Exception): String = when (e) {
    is HttpException -> ErrorMessages.forHttp(e)
    is IOException -> "İnternet bağlantısı yok. Bağlantı gelince tekrar deneyin."
    else -> e.message ?: "İstek başarısız"
}
