/*
 * Issues one API request chosen by kind: kinds 0 and 3 make the same call, and any unlisted kind
 * falls to odemeTurleri.
 */
package unnamed

import com.bradenex.app.data.api.BradenexApi

internal suspend fun runApiList(kind: Int, api: BradenexApi): kotlin.Any = when (kind) {
    0 -> api.perakendeSatislar()
    1 -> api.bankalar()
    2 -> api.cariListe()
    3 -> api.perakendeSatislar()
    else -> api.odemeTurleri()
}
