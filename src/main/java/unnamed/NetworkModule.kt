package unnamed

import com.bradenex.app.data.api.ApiGson
import com.bradenex.app.data.api.BradenexApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the HTTP client and the Retrofit API. The base URL is the system property
 * "bradenex.baseUrl", by default the panel host; BradenexApi's paths start with "/api/v1/", so
 * only its scheme, host and port count. Likewise "bradenex.updateUrl", when set, is where the
 * client sends what it asks of the update host (the APKs, which the app takes only from there).
 */
object NetworkModule {
    const val BASE_URL_PROPERTY = "bradenex.baseUrl"
    const val DEFAULT_BASE_URL = "https://panel.example/"
    const val UPDATE_URL_PROPERTY = "bradenex.updateUrl"
    const val UPDATE_HOST = "https://storeapp.example/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /** Sends the saved token (key "token") as "Authorization: Bearer <token>" while one is stored. */
    @JvmStatic
    fun okHttpClient(sessionStore: SessionStore): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val asked = chain.request()
            val updateUrl = System.getProperty(UPDATE_URL_PROPERTY)
            val url = asked.url.toString()
            val request = if (updateUrl == null || !url.startsWith(UPDATE_HOST)) asked
            else asked.newBuilder().url(updateUrl + url.substring(UPDATE_HOST.length)).build()
            val token = sessionStore.prefs.getString("token", null)
            chain.proceed(
                if (token.isNullOrBlank()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    @JvmStatic
    fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(ApiGson.INSTANCE.getInstance()))
        .build()

    @JvmStatic
    fun bradenexApi(retrofit: Retrofit): BradenexApi = retrofit.create(BradenexApi::class.java)
}
