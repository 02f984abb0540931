/*
 * Wraps the authentication and account endpoints and keeps the local session in step with them.
 * Every call passes its response envelope through unwrapEnvelope, which returns the payload or
 * throws ApiException, and turns HTTP errors into ApiException with a user-facing text from
 * ErrorMessages.forHttp. Login, QR login and registration all end in saveSession, which stores the
 * token and picks an active kasa id in SessionStore. logout and deleteAccount end in clearSession,
 * which wipes that state along with the cart, the offline cache and the AppScopeHolder.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.bradenex.app.data.CartStorage
import com.bradenex.app.data.OfflineDataCache
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.ApiGson
import com.bradenex.app.data.api.KasaSecRequest
import com.bradenex.app.data.api.BradenexApi
import com.bradenex.app.data.api.LoginData
import com.bradenex.app.data.api.LoginRequest
import com.bradenex.app.data.api.MeData
import com.google.gson.Gson
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.HttpException as HttpStatusException

class AuthRepository(
    val api: BradenexApi,
    val sessionStore: SessionStore,
    val appScope: AppScopeHolder,
    val cache: OfflineDataCache
) {
    /**
     * Only the email is trimmed; the password is sent exactly as typed.
     */
    suspend fun login(email: String, password: String): MeData {
        val data: LoginData = try {
            unwrapEnvelope(api.login(LoginRequest(email = email.trim(), password = password)))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        return saveSession(data)
    }

    suspend fun loginWithQr(raw: String?): MeData {
        // A null or blank input becomes empty here, so it yields a null nonce and is rejected
        // before any network call.
        val value = raw?.trim().orEmpty()
        val nonce: String? = if (value.isEmpty()) {
            null
        } else {
            // A full link takes priority and its first capture group is used; only if no link is
            // found is the whole input checked as a bare nonce. Lowercasing with Locale.ROOT keeps
            // the result the same under any device locale.
            val match = QrLoginPatterns.linkPattern.find(value)
            if (match != null) {
                match.groupValues[1].lowercase(Locale.ROOT)
            } else if (QrLoginPatterns.noncePattern.matches(value)) {
                value.lowercase(Locale.ROOT)
            } else {
                null
            }
        }
        if (nonce == null) {
            throw ApiException("Bu karekod Orneksoft giriş karekodu değil. Panelden “Uygulamaya QR ile bağlan” kodunu okutun.")
        }
        val data: LoginData = try {
            unwrapEnvelope(api.qrExchange(mapOf("nonce" to nonce)))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        return saveSession(data)
    }

    suspend fun register(
        name: String,
        email: String,
        password: String,
        passwordConfirm: String,
        acceptSozlesmeler: Boolean,
        acceptEtk: Boolean
    ): MeData {
        val data: LoginData = try {
            unwrapEnvelope(api.kayitOl(mapOf(
                "name" to name.trim(),
                "email" to email.trim(),
                "password" to password,
                "password_confirm" to passwordConfirm,
                "accept_sozlesmeler" to acceptSozlesmeler,
                "accept_etk" to acceptEtk,
                "device" to "android"
            )))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        return saveSession(data)
    }

    suspend fun requestPasswordReset(email: String) {
        try {
            unwrapEnvelope(api.sifreUnuttum(mapOf("email" to email.trim())))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
    }

    suspend fun fetchMe(): MeData = try {
        unwrapEnvelope(api.me())
    } catch (e: HttpStatusException) {
        throw ApiException(ErrorMessages.forHttp(e))
    }

    /**
     * The kasa id is stored only after the server accepts the switch; if the call throws, the
     * stored id is left unchanged.
     */
    suspend fun selectKasa(kasaId: Int): MeData {
        val data: MeData = try {
            unwrapEnvelope(api.kasaSec(KasaSecRequest(kasaId)))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        sessionStore.setKasaId(kasaId)
        return data
    }

    suspend fun verifySession() {
        try {
            unwrapEnvelope(api.dogrulamaTekrar())
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
    }

    /**
     * Unlike the other methods here, which let IOException pass through, this maps a network
     * failure to a fixed no-connection message, so callers only need to catch ApiException.
     */
    suspend fun <T> userFacingErrorSwitch(block: suspend () -> ApiEnvelope<T>): T {
        try {
            return unwrapEnvelope(block())
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        } catch (e: IOException) {
            throw ApiException("İnternet bağlantısı yok. Bağlantı gelince tekrar deneyin.")
        }
    }

    suspend fun deleteAccount(password: String, onayAdi: String?) {
        // The optional onay_adi key is added only when it has non-blank text; otherwise the body
        // carries just password and onay.
        val body = LinkedHashMap<String, Any>()
        body["password"] = password
        body["onay"] = "SIL"
        if (!onayAdi.isNullOrBlank()) body["onay_adi"] = onayAdi
        try {
            unwrapEnvelope(api.hesapSil(body))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        // Server logout is best effort: runCatching swallows its failure, and after 4000 ms the
        // timeout returns null, so the local session is cleared either way.
        withTimeoutOrNull(4000L) { runCatching { api.logout() } }
        clearSession()
    }

    suspend fun setupAccount(
        firmaAdi: String,
        merkezKasaAdi: String,
        subeKasaAdi: String,
        moduller: List<String>
    ): MeData {
        try {
            unwrapEnvelope(api.kurulumBasit(mapOf(
                "firma_adi" to firmaAdi,
                "merkez_kasa_adi" to merkezKasaAdi,
                "sube_kasa_adi" to subeKasaAdi,
                "moduller" to moduller
            )))
        } catch (e: HttpStatusException) {
            throw ApiException(ErrorMessages.forHttp(e))
        }
        // The setup response is not used; the user is fetched again, and the kasa id is stored
        // only when that fetch reports a positive active id.
        val me = fetchMe()
        if (me.aktifKasaId > 0) {
            sessionStore.setKasaId(me.aktifKasaId)
        }
        return me
    }

    suspend fun logout() {
        // Pending work gets up to 4000 ms and runs before the token is removed by clearSession.
        withTimeoutOrNull(4000L) { appScope.flushPending() }
        try {
            // Any failure is ignored so that clearSession below always runs.
            api.logout()
        } catch (e: Exception) {
        }
        clearSession()
    }

    fun saveSession(data: LoginData): MeData {
        val token = data.token
        val editor = sessionStore.prefs.edit()
        editor.putString("token", token)
        editor.apply()
        // An active kasa id above 0 wins; otherwise a single kasa is picked automatically. With
        // aktifKasaId 0 and three kasalar, nothing is stored and the user has to choose one.
        when {
            data.me.aktifKasaId > 0 -> sessionStore.setKasaId(data.me.aktifKasaId)
            data.me.kasalar.size == 1 -> sessionStore.setKasaId(data.me.kasalar.first().id)
        }
        return data.me
    }

    fun clearSession() {
        val editor = sessionStore.prefs.edit()
        editor.remove("token")
        editor.remove("kasa_id")
        editor.apply()
        // CartStorage.clear is always run on the main thread, either directly when already on it
        // or posted to it.
        val resetState = Runnable { CartStorage.clear() }
        // Sıfırlama her zaman ana iş parçacığında çalışır
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resetState.run()
        } else {
            Handler(Looper.getMainLooper()).post(resetState)
        }
        cache.prefs.edit().clear().apply()
        val holder = appScope
        // holder.clear is launched and not awaited, so clearSession returns before that reset
        // finishes.
        holder.scope.launch { holder.clear() }
    }

    companion object {
        @JvmField
        val gson: Gson = ApiGson.INSTANCE.getInstance()

        @JvmStatic
        fun <T> unwrapEnvelope(envelope: ApiEnvelope<T>): T {
            val payload = envelope.data
            // A response with ok true but null data is also treated as a failure. When no error
            // object is present, a fixed fallback message is used.
            if (envelope.ok && payload != null) return payload
            val mesaj = envelope.error?.mesaj ?: "İstek başarısız"
            envelope.error?.kod
            throw ApiException(mesaj)
        }
    }
}
