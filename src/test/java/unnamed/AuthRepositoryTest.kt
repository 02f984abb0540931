/*
 * Tests AuthRepository over the real Retrofit and OkHttp stack from NetworkModule, against a
 * BradenexServer started for each test, and reads the results straight from SessionStore's
 * preferences. setUp points the base URL property at the server before the client is built;
 * tearDown stops the server and clears the property. Calls that should fail go through failure,
 * which returns the ApiException message the repository turns server errors into. The tests cover
 * login, QR login, registration, password reset, cash box choice, setup, logout and account
 * deletion.
 */
package unnamed

import android.app.Application
import com.bradenex.app.data.CartStorage
import com.bradenex.app.data.OfflineDataCache
import com.bradenex.app.data.api.StokKartDto
import com.bradenex.app.ui.modules.SepetSatir
import com.bradenex.server.BradenexServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private lateinit var server: BradenexServer
    private lateinit var store: SessionStore
    private lateinit var repo: AuthRepository

    @Before
    fun setUp() {
        server = BradenexServer.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        store = SessionStore(context)
        val api = NetworkModule.bradenexApi(NetworkModule.retrofit(NetworkModule.okHttpClient(store)))
        repo = AuthRepository(api, store, AppScopeHolder(context), OfflineDataCache(context))
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so a later test does not reach this stopped server.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private fun token() = store.prefs.getString("token", null)

    /**
     * -1 stands for no cash box stored.
     */
    private fun kasaId() = store.prefs.getInt("kasa_id", -1)

    /**
     * Runs block to the end and returns null when it succeeds or the ApiException message when it
     * fails; any other exception still fails the test.
     */
    private fun failure(block: suspend () -> Unit): String? = try {
        runBlocking { block() }
        null
    } catch (e: ApiException) {
        e.message
    }

    @Test
    fun loginSavesTokenAndKasa() = runBlocking {
        // Spaces around the email are trimmed before login succeeds.
        val me = repo.login(" mehmet@demo.example ", "Kasa5678")
        assertEquals("Mehmet Kaya", me.kullanici.ad)
        assertTrue(!token().isNullOrBlank())
        assertEquals(2, kasaId())
        // A user with no active kasa and a single one gets that one.
        repo.login("zeynep@tek.example", "Tek12345")
        assertEquals(3, kasaId())
    }

    @Test
    fun wrongPasswordIsRefused() {
        assertEquals("E-posta veya şifre hatalı.", failure { repo.login("ayse@demo.example", "yanlis") })
        assertNull(token())
    }

    @Test
    fun httpStatusesGetTheirMessages() {
        // The HTML body carries no server message, so each status falls back to its fixed text;
        // 418 has none and gets the generic one.
        fun message(code: Int, body: String = "<html></html>") =
            ErrorMessages.forHttp(HttpException(Response.error<Any>(code, body.toResponseBody("text/html".toMediaType()))))
        assertEquals("E-posta veya şifre hatalı.", message(401))
        assertEquals("Bu hesaba erişim yok.", message(403))
        assertEquals("API sunucuda henüz yok. Güncel PHP dosyalarını shop.example’a yükleyin.", message(404))
        assertEquals("Bilgileri kontrol edin.", message(422))
        assertEquals("Çok fazla deneme. Lütfen daha sonra tekrar deneyin.", message(429))
        assertEquals("Sunucu hatası (503). Lütfen tekrar deneyin.", message(503))
        assertEquals("İstek başarısız (HTTP 418).", message(418))
        // The server's own message wins, in an envelope or as a bare error.
        assertEquals("Kasa bulunamadı.", message(404, """{"ok":false,"error":{"mesaj":"Kasa bulunamadı.","kod":404}}"""))
        assertEquals("Yetki yok.", message(403, """{"mesaj":"Yetki yok."}"""))
        // Through the server: an endpoint it lacks, and repeated failed logins.
        assertEquals("API sunucuda henüz yok. Güncel PHP dosyalarını shop.example’a yükleyin.",
            failure { repo.userFacingErrorSwitch<Map<String, Any?>> { repo.api.health() } })
        // Five wrong passwords lock the account, so even the right one is refused.
        repeat(5) { failure { repo.login("ayse@demo.example", "yanlis") } }
        assertEquals("Çok fazla hatalı deneme. 15 dakika sonra tekrar deneyin.",
            failure { repo.login("ayse@demo.example", "Demo1234") })
    }

    @Test
    fun qrTextThatIsNeitherLinkNorNonceIsRefused() {
        val expected = "Bu karekod Orneksoft giriş karekodu değil. Panelden “Uygulamaya QR ile bağlan” kodunu okutun."
        // A link from another host is refused even with a 32-character nonce; plain text and null
        // get the same message.
        assertEquals(expected, failure { repo.loginWithQr("https://other.example/?nonce=" + "a".repeat(32)) })
        assertEquals(expected, failure { repo.loginWithQr("merhaba") })
        assertEquals(expected, failure { repo.loginWithQr(null) })
        assertNull(token())
    }

    @Test
    fun qrLinkAndBareNonceBothLogIn() = runBlocking {
        val nonce = server.issueQrNonce("ayse@demo.example")
        // The nonce is sent in upper case, so matching ignores case; the next login sends a bare
        // nonce wrapped in whitespace.
        val me = repo.loginWithQr("https://panel.example/qr-giris?nonce=" + nonce.uppercase())
        assertEquals("ayse@demo.example", me.kullanici.email)
        repo.clearSession()
        assertEquals("mehmet@demo.example", repo.loginWithQr("  " + server.issueQrNonce("mehmet@demo.example") + "\n").kullanici.email)
        assertTrue(!token().isNullOrBlank())
    }

    @Test
    fun registerSignsIn() = runBlocking {
        // A new account comes back signed in, with setup pending and the email not verified;
        // mismatched passwords are refused.
        val me = repo.register("Deniz Ekin", "deniz@yeni.example", "Parola12", "Parola12", true, false)
        assertTrue(me.kurulumEksik)
        assertTrue(!me.kullanici.emailVerified)
        assertTrue(!token().isNullOrBlank())
        assertEquals("Şifreler eşleşmiyor.", failure { repo.register("X", "x@yeni.example", "Parola12", "Parola13", true, false) })
    }

    @Test
    fun forgotPasswordSendsMail() = runBlocking {
        repo.requestPasswordReset(" can@yeni.example ")
        assertEquals("can@yeni.example", server.outbox().single().to)
    }

    @Test
    fun selectKasaStoresItAfterTheServerAccepts() = runBlocking {
        repo.login("ayse@demo.example", "Demo1234")
        // This user has no cash box stored after login; selectKasa stores 2 only once the server
        // accepts it, and the refused 3 leaves 2 in place.
        assertEquals(-1, kasaId())
        assertEquals(2, repo.selectKasa(2).aktifKasaId)
        assertEquals(2, kasaId())
        assertEquals("Kasa bulunamadı.", failure { repo.selectKasa(3) })
        assertEquals(2, kasaId())
    }

    @Test
    fun setupCreatesCompanyAndKasa() = runBlocking {
        repo.login("can@yeni.example", "Yeni1234")
        // Setup returns the company, both cash boxes in the given order, and an active cash box
        // that is also stored.
        val me = repo.setupAccount("Yeni Firma", "Merkez", "Şube", listOf("kasa", "stok"))
        assertEquals("Yeni Firma", me.firma.adi)
        assertEquals(listOf("Merkez", "Şube"), me.kasalar.map { it.adi })
        assertEquals(me.aktifKasaId, kasaId())
        assertTrue(!me.kurulumEksik)
    }

    @Test
    fun logoutClearsTheSession() = runBlocking {
        repo.login("mehmet@demo.example", "Kasa5678")
        val cart = CartStorage(RuntimeEnvironment.getApplication())
        // A stored cart shows that logout also empties it.
        cart.saveCart(listOf(SepetSatir(StokKartDto(1, "Çay", satisFiyatDahil = 12.0))))
        assertEquals(1, cart.loadCart().size)
        val old = token()
        repo.logout()
        assertNull(token())
        assertEquals(-1, kasaId())
        assertTrue(cart.loadCart().isEmpty())
        // The server no longer accepts the old token.
        store.prefs.edit().putString("token", old).commit()
        assertEquals("Oturum geçersiz. Lütfen tekrar giriş yapın.", failure { repo.fetchMe() })
    }

    @Test
    fun deleteAccountNeedsThePassword() = runBlocking {
        repo.login("zeynep@tek.example", "Tek12345")
        // A wrong password leaves the account in place; the right one deletes it and signs out,
        // and login then fails.
        assertEquals("Şifre hatalı.", failure { repo.deleteAccount("yanlis", null) })
        repo.deleteAccount("Tek12345", null)
        assertNull(token())
        assertEquals("E-posta veya şifre hatalı.", failure { repo.login("zeynep@tek.example", "Tek12345") })
    }
}
