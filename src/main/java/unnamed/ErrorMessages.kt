package unnamed

import com.bradenex.app.data.`SessionRepository$Companion$messageFromHttp$type$1`
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.ApiError
import retrofit2.HttpException

/**
 * The user-facing message for a failed HTTP call: the server's own message from the error body
 * (inside an envelope, then as a bare error object), else a fixed text chosen by the status.
 */
object ErrorMessages {
    @JvmStatic
    fun forHttp(e: HttpException): String {
        val body = try {
            e.response()?.errorBody()?.string() ?: ""
        } catch (x: Exception) {
            ""
        }
        if (!body.isBlank() && body.trim().startsWith("{")) {
            try {
                val type = `SessionRepository$Companion$messageFromHttp$type$1`().type
                val envelope: ApiEnvelope<Any>? = AuthRepository.gson.fromJson(body, type)
                // A blank mesaj counts as missing, so the bare-error parse is tried next.
                val mesaj = envelope?.error?.mesaj
                if (!mesaj.isNullOrBlank()) return mesaj
            } catch (x: Exception) {
            }
            try {
                val mesaj = AuthRepository.gson.fromJson(body, ApiError::class.java)?.mesaj
                if (!mesaj.isNullOrBlank()) return mesaj
            } catch (x: Exception) {
            }
        }
        val code = e.code()
        return when {
            code == 401 -> "E-posta veya şifre hatalı."
            code == 403 -> "Bu hesaba erişim yok."
            code == 404 -> "API sunucuda henüz yok. Güncel PHP dosyalarını shop.example’a yükleyin."
            code == 422 -> "Bilgileri kontrol edin."
            code == 429 -> "Çok fazla deneme. Lütfen daha sonra tekrar deneyin."
            code in 500..599 -> "Sunucu hatası ($code). Lütfen tekrar deneyin."
            else -> "İstek başarısız (HTTP $code)."
        }
    }
}
