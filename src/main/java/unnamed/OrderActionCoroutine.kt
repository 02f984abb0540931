/*
 * Runs one work-order action chosen by code, with each remote call made through repository.call
 * and any exception stored as the error message. Code 0 loads the order header and line items.
 * Codes 1 and 3 call the API and then refetch items, and code 2 shows the server's mesaj or a
 * default notice.
 */
package unnamed

import com.bradenex.app.data.api.ApiEnvelope

internal suspend fun EstimateViewModel.runOrderAction(action: Int, orderId: Int) {
    when (action) {
        0 -> {
            try {
                setErrorMessage(null)
                val emir = repository.call { api.servisDetay(orderId) }
                // A missing or non-map emir entry leaves an empty header, not null.
                orderHeader.value = (emir["emir"] as? Map<String, Any?>) ?: emptyMap<String, Any?>()
                lineItems.value = (emir["kalemler"] as? List<Map<String, Any?>>) ?: emptyList<Map<String, Any?>>()
            } catch (e: Exception) {
                setErrorMessage(e.message)
            }
        }

        1 -> {
            try {
                // The request takes km, complaint and note from the loaded header, with 0 or empty
                // text when they are absent.
                repository.call { submitServiceUpdate(orderId, buildLineItems()) as ApiEnvelope<Map<String, Any?>> }
                fetchItems(orderId)
            } catch (e: Exception) {
                setErrorMessage(e.message)
            }
        }

        2 -> {
            try {
                setErrorMessage(null)
                val r = repository.call { api.servisEmail(orderId) }
                notice.value = (r["mesaj"]?.toString() ?: "E-posta gönderildi")
            } catch (e: Exception) {
                setErrorMessage(e.message)
            }
        }

        3 -> {
            try {
                repository.call { api.servisIptal(orderId) }
                fetchItems(orderId)
            } catch (e: Exception) {
                setErrorMessage(e.message)
            }
        }

        else -> {
            try {
                // Every code outside 0 to 3, negatives included, completes the order.
                repository.call { api.servisTamamla(orderId, emptyMap()) }
                notice.value = "İş emri tamamlandı"
                fetchItems(orderId)
            } catch (e: Exception) {
                setErrorMessage(e.message)
            }
        }
    }
}
