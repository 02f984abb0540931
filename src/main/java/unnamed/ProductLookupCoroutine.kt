/*
 * Looks up a scanned or typed product and adds it to the payment cart through the view model. run
 * first clears loading, message, error and the candidate list. It then tries the GTIN-normalized
 * code and the raw query against the exact barcode and stock-code endpoints, and only after that
 * against a free-text search. One match goes into the cart, several are published to sortState for
 * the user to pick, and none ends in an error. Loading is always cleared in finally.
 */
package unnamed

import com.bradenex.app.data.api.StokKartDto
import java.io.IOException

class ProductLookupCoroutine(
    private val viewModel: PaymentViewModel,
    private val query: String
) {
    suspend fun run() {
        val repository = viewModel.repository
        val sortState = viewModel.sortState
        viewModel.setLoading(true)
        viewModel.setMessage(null)
        viewModel.setError(null)
        sortState.value = emptyList()

        val normalized = GtinParser.extractGtin(query)
        // distinct drops the raw query when extraction returns it unchanged, and the filter
        // removes blank entries. A blank query therefore yields no codes and goes straight to the
        // search.
        val codes = listOf(normalized, query)
            .distinct()
            .filter { !it.isBlank() }

        var message = "Ürün bulunamadı."

        try {
            var lastError: Exception? = null
            var dto: StokKartDto? = null

            // Each code is tried as a barcode, then as a stock code; the first answer ends the loop.
            for (code in codes) {
                try {
                    dto = repository.call { viewModel.api.stokBarkod(code) }
                    break
                } catch (e: Exception) {
                    lastError = e
                }
                try {
                    // No endpoint takes a stock code alone: the stock list filtered by it, with the
                    // card whose code is exactly this one.
                    dto = repository.call { viewModel.api.stokListe(code) }.kartlar
                        .firstOrNull { it.stokKodu == code } ?: throw Exception("Ürün bulunamadı.")
                    break
                } catch (e: Exception) {
                    lastError = e
                }
            }

            if (dto == null) {
                // Falls back to the second search when the first one fails.
                val items = try {
                    // Both searches use only the normalized code, never the raw query.
                    repository.call { viewModel.api.stokAra(normalized) }.items
                } catch (e: Exception) {
                    repository.call { viewModel.api.stokListe(normalized) }.kartlar
                }
                if (items.size == 1) {
                    dto = items.first()
                } else {
                    if (items.isEmpty()) {
                        // lastError holds the most recent lookup failure, so an empty search
                        // reports that error instead of the default text.
                        throw lastError ?: Exception("Ürün bulunamadı.")
                    }
                    sortState.value = items
                    viewModel.setError("${items.size} ürün bulundu — listeden seçin.")
                    return
                }
            }

            viewModel.addToCart(dto)
            viewModel.searchQuery.value = ""
            viewModel.setMessage("${dto.stokAdi} sepete eklendi")
        } catch (e: Exception) {
            // An IOException gets a connectivity hint; any other error shows its own message, or
            // the default when it has none.
            message = if (e is IOException) {
                "İnternet bağlantısı yok. Bağlantı gelince tekrar deneyin."
            } else {
                e.message ?: message
            }
            viewModel.setError(message)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
