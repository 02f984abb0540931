/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit generates the
 * implementation, and it turns each suspend call into one request built from the annotations, then
 * decodes the response into an ApiEnvelope of the declared payload type. A few endpoints use typed
 * DTOs, but most request bodies and responses are Map<String, Any?>, so field names and value
 * types are only checked at runtime by the converter and callers. For suspend methods that return
 * a body type, Retrofit throws HttpException on a non-2xx status and IOException on a network
 * failure, so callers only see an envelope for successful responses. The interface holds no state;
 * the base URL, headers and converters all come from the Retrofit instance that creates it.
 */
package com.bradenex.app.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Without this annotation, Kotlin would expose parameters such as Map<String, Any?> to Java
 * reflection as Map<String, ? extends Object>. Dropping those wildcards lets Retrofit look up its
 * body converters by the plain generic types.
 */
@JvmSuppressWildcards
interface BradenexApi {

    /**
     * Every path here starts with '/', so Retrofit resolves it against the root of the base URL's
     * host and drops any path segment in the base URL. For example, a base URL ending in /x/ still
     * produces /api/v1/auth/login, not /x/api/v1/auth/login.
     */
    @POST("/api/v1/auth/login")
    suspend fun login(@Body body: LoginRequest): ApiEnvelope<LoginData>

    /**
     * Takes a free-form map instead of a typed request. It returns the same LoginData shape as
     * login and qrExchange, so one piece of handling code can serve all three.
     */
    @POST("/api/v1/auth/kayit")
    suspend fun kayitOl(@Body body: Map<String, Any?>): ApiEnvelope<LoginData>

    @POST("/api/v1/auth/logout")
    suspend fun logout(): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/auth/sifre-unuttum")
    suspend fun sifreUnuttum(@Body body: Map<String, String>): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/auth/sifre-sifirla")
    suspend fun sifreSifirla(@Body body: Map<String, String>): ApiEnvelope<Map<String, Any?>>

    /**
     * Decodes into MeData, the same type kasaSec returns, so the results of both calls can go
     * through the same handling.
     */
    @GET("/api/v1/me")
    suspend fun me(): ApiEnvelope<MeData>

    @POST("/api/v1/kasa/sec")
    suspend fun kasaSec(@Body body: KasaSecRequest): ApiEnvelope<MeData>

    /**
     * Retrofit leaves out a query parameter whose value is null, so with the defaults no bas or
     * bit is sent at all. For example, kasaOzet(bit = d) sends only ?bit=d. kasaHareketler,
     * kayitListe and raporOzet follow the same rule.
     */
    @GET("/api/v1/kasa/ozet")
    suspend fun kasaOzet(@Query("bas") bas: String? = null, @Query("bit") bit: String? = null): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/kasa/hareketler")
    suspend fun kasaHareketler(@Query("bas") bas: String? = null, @Query("bit") bit: String? = null): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * One of five methods whose request body is a typed class, together with login, kasaSec,
     * dashboardTercih and perakendeSatis. Every other body here is a map.
     */
    @POST("/api/v1/kasa/islem")
    suspend fun kasaIslem(@Body body: KasaIslemReq): ApiEnvelope<Map<String, Any?>>

    /**
     * Updates are sent as a POST to the item's own path, not as PUT or PATCH. The Int id goes into
     * {id} as its decimal string, so kasaGuncelle(5, body) posts to /api/v1/kasa/islem/5.
     */
    @POST("/api/v1/kasa/islem/{id}")
    suspend fun kasaGuncelle(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Removal is a bodiless POST to a separate '/sil' sub-path, not an HTTP DELETE.
     */
    @POST("/api/v1/kasa/islem/{id}/sil")
    suspend fun kasaSil(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/dashboard")
    suspend fun dashboard(): ApiEnvelope<DashboardData>

    @GET("/api/v1/ozet")
    suspend fun ozet(): ApiEnvelope<Map<String, Any?>>

    /**
     * sayfa is a non-null Int that defaults to 1, so ?sayfa=1 is always sent. q is left out when
     * it is null.
     */
    @GET("/api/v1/stok")
    suspend fun stokListe(
        @Query("q") q: String? = null,
        @Query("sayfa") sayfa: Int = 1,
    ): ApiEnvelope<StokListeData>

    @GET("/api/v1/stok/ara")
    suspend fun stokAra(@Query("q") q: String): ApiEnvelope<ItemsWrap<StokKartDto>>

    /**
     * Returns the same StokKartDto shape as perakendeBarkod, even though that method calls a
     * different route.
     */
    @GET("/api/v1/stok/barkod")
    suspend fun stokBarkod(@Query("barkod") barkod: String): ApiEnvelope<StokKartDto>

    @POST("/api/v1/stok/hareket")
    suspend fun stokHareket(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /** Yeni stok kartı. */
    @POST("/api/v1/stok")
    suspend fun stokKartEkle(@Body body: Map<String, Any?>): ApiEnvelope<StokKartDto>

    /** Mevcut stok kartı güncelle. */
    @POST("/api/v1/stok/{id}")
    suspend fun stokKartGuncelle(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<StokKartDto>

    @GET("/api/v1/cari")
    suspend fun cariListe(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /** Tek cari detayı. */
    @GET("/api/v1/cari/{id}")
    suspend fun cariDetay(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    /** Yeni cari hesabı aç. */
    @POST("/api/v1/cari")
    suspend fun cariEkle(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /** Cariye ödeme kaydet. */
    @POST("/api/v1/cari/{id}/odeme")
    suspend fun cariOdeme(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/cari/{id}/plan")
    suspend fun cariPlan(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/ceksenet")
    suspend fun ceksenetListe(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /** Yeni çek/senet ekle. */
    @POST("/api/v1/ceksenet")
    suspend fun ceksenetEkle(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /**
     * Only the id is sent, so the client cannot pick a target status here. magazaDurum,
     * servisDurum and pazaryeriDurum, by contrast, post a map.
     */
    @POST("/api/v1/ceksenet/{id}/durum")
    suspend fun ceksenetDurum(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/servis/emirler/{id}/email")
    suspend fun servisEmail(
        @Path("id") id: Int,
        @Body body: Map<String, Any?> = emptyMap(),
    ): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/servis/emirler/{id}/whatsapp")
    suspend fun servisWhatsapp(
        @Path("id") id: Int,
        @Body body: Map<String, Any?> = emptyMap(),
    ): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/kayit/lookup")
    suspend fun kayitLookup(): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/kayit/borc")
    suspend fun kayitBorc(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * The id is an Int, so this call can never produce /kayit/lookup or /kayit/borc. Those fixed
     * routes and the {id} route therefore stay distinct on the client side.
     */
    @GET("/api/v1/kayit/{id}")
    suspend fun kayitDetay(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/kayit")
    suspend fun kayitListe(@Query("bas") bas: String? = null, @Query("bit") bit: String? = null): ApiEnvelope<Map<String, Any?>>

    /**
     * Creation posts to the collection path, while kayitGuncelle below posts to /kayit/{id}. Both
     * the create call and the update call take a map body.
     */
    @POST("/api/v1/kayit")
    suspend fun kayitOlustur(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /**
     * Posts to a sub-path of the record. This keeps it apart from kayitGuncelle, which posts to
     * the record path itself.
     */
    @POST("/api/v1/kayit/{id}/tahsilat")
    suspend fun kayitTahsilat(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/kayit/{id}")
    suspend fun kayitGuncelle(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * tur is left out of the query when it is null.
     */
    @GET("/api/v1/lookup/kategoriler")
    suspend fun kategoriler(@Query("tur") tur: String? = null): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    @GET("/api/v1/lookup/odeme-turleri")
    suspend fun odemeTurleri(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    @GET("/api/v1/lookup/bankalar")
    suspend fun bankalar(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    // ── Banka ──
    @GET("/api/v1/banka")
    suspend fun bankaListe(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    @POST("/api/v1/banka/virman")
    suspend fun bankaVirman(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/banka/blokeler")
    suspend fun bankaBlokeler(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    @POST("/api/v1/banka/bloke-onay")
    suspend fun bankaBlokeOnay(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/kurulum/moduller")
    suspend fun kurulumModuller(): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/kurulum/basit")
    suspend fun kurulumBasit(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/health")
    suspend fun health(): ApiEnvelope<Map<String, Any?>>

    /** QR kodu → giriş bilgisi. */
    @POST("/api/v1/auth/qr/exchange")
    suspend fun qrExchange(@Body body: Map<String, String>): ApiEnvelope<LoginData>

    /** Cihaz token kaydı. */
    @POST("/api/v1/cihaz/token")
    suspend fun cihazTokenKaydet(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /**
     * Takes a map of strings and decodes into WebSessionData, a shape no other auth call here
     * returns.
     */
    @POST("/api/v1/auth/web-session")
    suspend fun webSession(@Body body: Map<String, String>): ApiEnvelope<WebSessionData>

    /** Cihaz token silme. */
    @POST("/api/v1/cihaz/token/sil")
    suspend fun cihazTokenSil(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /** Doğrulamayı yeniden gönder. */
    @POST("/api/v1/auth/dogrulama-tekrar")
    suspend fun dogrulamaTekrar(): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/dashboard/tercih")
    suspend fun dashboardTercih(@Body body: DashboardTercihReq): ApiEnvelope<DashboardTercihCevap>

    /** Hesap silme. */
    @POST("/api/v1/hesap/sil")
    suspend fun hesapSil(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /** Uygulama sürüm bilgisi. */
    @GET("/api/v1/app/surum")
    suspend fun appSurum(): ApiEnvelope<AppSurum>

    /** Uygulama menüsü. */
    @GET("/api/v1/app/menu")
    suspend fun appMenu(): ApiEnvelope<AppMenuData>

    // Perakende Satış (POS)
    @GET("/api/v1/perakende/barkod")
    suspend fun perakendeBarkod(@Query("barkod") barkod: String): ApiEnvelope<StokKartDto>

    /**
     * Returns ItemsWrap<StokKartDto> like stokAra, so one piece of list-handling code can serve
     * both.
     */
    @GET("/api/v1/perakende/urun-ara")
    suspend fun perakendeUrunAra(@Query("q") q: String): ApiEnvelope<ItemsWrap<StokKartDto>>

    @GET("/api/v1/perakende/satislar")
    suspend fun perakendeSatislar(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * The request and response are both typed classes, PerakendeSatisReq and SatisSonuc.
     */
    @POST("/api/v1/perakende/satis")
    suspend fun perakendeSatis(@Body body: PerakendeSatisReq): ApiEnvelope<SatisSonuc>

    // Mağaza siparişleri
    @GET("/api/v1/magaza/siparisler")
    suspend fun magazaSiparisler(@Query("durum") durum: String? = null): ApiEnvelope<ItemsWrap<MagazaSiparisDto>>

    /**
     * The body type Map<String, String?> allows null values. Whether a null entry is written out
     * or skipped depends on the registered converter.
     */
    @POST("/api/v1/magaza/siparisler/{id}/durum")
    suspend fun magazaDurum(
        @Path("id") id: Int,
        @Body body: Map<String, String?>,
    ): ApiEnvelope<Map<String, Any?>>

    // Personel
    @GET("/api/v1/personel")
    suspend fun personelListe(): ApiEnvelope<ItemsWrap<PersonelDto>>

    // Raporlar
    @GET("/api/v1/rapor/ozet")
    suspend fun raporOzet(
        @Query("bas") bas: String? = null,
        @Query("bit") bit: String? = null,
    ): ApiEnvelope<RaporOzetDto>

    // Servis
    @GET("/api/v1/servis/emirler")
    suspend fun servisEmirler(@Query("durum") durum: String? = null): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/servis/emirler/{id}")
    suspend fun servisDetay(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/servis/emirler/{id}/durum")
    suspend fun servisDurum(
        @Path("id") id: Int,
        @Body body: Map<String, String?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Returns untyped maps, unlike perakendeUrunAra, which decodes its search results into
     * StokKartDto.
     */
    @GET("/api/v1/servis/urun-ara")
    suspend fun servisUrunAra(@Query("q") q: String): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    // ── Pazaryeri ──
    @GET("/api/v1/pazaryeri/siparisler")
    suspend fun pazaryeriSiparisler(@Query("kanal") kanal: String? = null): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    // Panel duyuruları
    @GET("/api/v1/panel/duyurular")
    suspend fun panelDuyurular(): ApiEnvelope<ItemsWrap<PanelDuyuruDto>>

    // Pazaryeri sipariş detay + faturalandır + çek
    @GET("/api/v1/pazaryeri/siparisler/{kanal}/{id}")
    suspend fun pazaryeriSiparisDetay(
        @Path("kanal") kanal: String,
        @Path("id") id: Int,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * kanal and id are both required path parts. Retrofit percent-encodes kanal before inserting
     * it, so a value containing '/' cannot add extra path segments.
     */
    @GET("/api/v1/pazaryeri/siparisler/{kanal}/{id}/fatura-onizle")
    suspend fun pazaryeriFaturaOnizle(
        @Path("kanal") kanal: String,
        @Path("id") id: Int,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Posts to the same {kanal}/{id} path as the preview GET above, plus the faturalandir segment.
     * The body is a map.
     */
    @POST("/api/v1/pazaryeri/siparisler/{kanal}/{id}/faturalandir")
    suspend fun pazaryeriFaturalandir(
        @Path("kanal") kanal: String,
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    @GET("/api/v1/pazaryeri/kanallar")
    suspend fun pazaryeriKanallar(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * The body is a Map<String, String>, so null values cannot be placed in it.
     */
    @POST("/api/v1/pazaryeri/siparisler/cek")
    suspend fun pazaryeriSiparisCek(@Body body: Map<String, String>): ApiEnvelope<Map<String, Any?>>

    /**
     * Addresses the order by id alone under /siparisler/{id}/durum, without the kanal segment the
     * detail and invoice routes use.
     */
    @POST("/api/v1/pazaryeri/siparisler/{id}/durum")
    suspend fun pazaryeriDurum(
        @Path("id") id: Int,
        @Body body: Map<String, String?>,
    ): ApiEnvelope<Map<String, Any?>>

    // ── Servis ──
    @GET("/api/v1/servis/musteriler")
    suspend fun servisMusteriler(@Query("q") q: String = ""): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * servisMusteriler, just above, defaults q to an empty string. Retrofit still sends that as an
     * empty ?q= parameter instead of leaving it out. servisOlustur itself posts a new record to
     * the collection path that servisEmirler reads.
     */
    @POST("/api/v1/servis/emirler")
    suspend fun servisOlustur(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/servis/emirler/{id}")
    suspend fun servisGuncelle(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Takes a map body, while servisIptal below sends only the id.
     */
    @POST("/api/v1/servis/emirler/{id}/tamamla")
    suspend fun servisTamamla(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/servis/emirler/{id}/iptal")
    suspend fun servisIptal(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    /**
     * plaka is a non-null String, so the parameter is always present in the query.
     */
    @GET("/api/v1/servis/plaka-ara")
    suspend fun servisPlakaAra(@Query("plaka") plaka: String): ApiEnvelope<Map<String, Any?>>

    // ── B2B ────────────────────────────────────────────────────────────────
    @GET("/api/v1/b2b/siparisler")
    suspend fun b2bSiparisler(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    @POST("/api/v1/b2b/siparisler")
    suspend fun b2bOlustur(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/b2b/siparisler/{id}/onay")
    suspend fun b2bOnay(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/b2b/siparisler/{id}/iptal")
    suspend fun b2bIptal(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    /**
     * afterId is a non-null Int that defaults to 0, so after_id=0 is sent whenever the caller
     * gives no value.
     */
    @GET("/api/v1/b2b/bildirimler")
    suspend fun b2bBildirimler(@Query("after_id") afterId: Int = 0): ApiEnvelope<B2bBildirimData>

    // ── Toplama (picking) ──────────────────────────────────────────────────
    @GET("/api/v1/b2b/toplama")
    suspend fun b2bToplamaListe(@Query("durum") durum: String = "bekleyen"): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * The list call above it defaults durum to the fixed string "bekleyen", so that filter is
     * always sent unless the caller overrides it.
     */
    @GET("/api/v1/b2b/toplama/{id}")
    suspend fun b2bToplamaDetay(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    @POST("/api/v1/b2b/toplama/{id}/satir")
    suspend fun b2bToplamaSatir(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Shares the {id} path with the satir call, and both post a map body; only the final segment
     * tells them apart.
     */
    @POST("/api/v1/b2b/toplama/{id}/barkod")
    suspend fun b2bToplamaBarkod(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    /**
     * Sends only the id, with no body.
     */
    @POST("/api/v1/b2b/toplama/{id}/hazir")
    suspend fun b2bToplamaHazir(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>

    // ── Kredi ──────────────────────────────────────────────────────────────
    @GET("/api/v1/kredi")
    suspend fun krediListe(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /**
     * The installment payment is a POST to a sub-path of the record, carrying a map body.
     */
    @POST("/api/v1/kredi/{id}/taksit-ode")
    suspend fun krediTaksitOde(
        @Path("id") id: Int,
        @Body body: Map<String, Any?>,
    ): ApiEnvelope<Map<String, Any?>>

    // ── e-Arşiv
    /** Son e-arşiv faturaları. */
    @GET("/api/v1/earsiv/faturalar")
    suspend fun earsivFaturalar(): ApiEnvelope<ItemsWrap<Map<String, Any?>>>

    /** Serbest e-Arşiv fatura kes. */
    @POST("/api/v1/earsiv/kes")
    suspend fun earsivKes(@Body body: Map<String, Any?>): ApiEnvelope<Map<String, Any?>>

    /** Faturayı gönder. */
    @POST("/api/v1/earsiv/{id}/gonder")
    suspend fun earsivGonder(@Path("id") id: Int): ApiEnvelope<Map<String, Any?>>
}
