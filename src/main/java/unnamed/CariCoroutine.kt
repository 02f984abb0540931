/*
 * Runs one account request chosen by kind: 0 and 1 fetch lists, 2 submits the account form, and
 * any other kind fetches the account list.
 */
package unnamed

internal suspend fun AccountViewModel.runCariAction(kind: Int): Any? {
    val api = bradenexApi
    return when (kind) {
        0 -> api.bankalar()
        1 -> api.odemeTurleri()
        2 -> {
            // Each form value is cast to String, so a non-string value throws ClassCastException;
            // vade_gun text that does not parse as an integer is sent as 30.
            api.cariEkle(
                mapOf(
                    Pair("cari_adi", cariAdi.value as String),
                    Pair("telefon", telefon.value as String),
                    Pair("email", email.value as String),
                    Pair("cari_turu", cariTuru.value as String),
                    Pair("vade_gun", (vadeGun.value as String).toIntOrNull() ?: 30)
                )
            )
        }
        else -> api.cariListe()
    }
}
