package unnamed

/**
 * Any action code other than 0 to 3 completes the order. Failures go into errorMessage instead of
 * propagating.
 */
internal suspend fun EstimateViewModel.runOrderAction(action: Int, orderId: Int) {
    when (action) {
        0 -> {
            try {
                errorMessage = null
                val emir = repository.execute { api.fetchItems(orderId) }
                // Missing or mistyped keys fall back to empty values, so the screen stays empty
                // instead of failing.
                priceMap.value = (emir["emir"] as? Map<String, Any?>) ?: emptyMap()
                lineItems.value = (emir["kalemler"] as? List<Map<String, Any?>>) ?: emptyList()
            } catch (e: Exception) {
                errorMessage = e.message
            }
        }

        1 -> {
            try {
                repository.execute { saveItem(orderId, priceMap.value) }
                // Reloaded after saving so the shown lines match the server.
                fetchItems(orderId)
            } catch (e: Exception) {
                errorMessage = e.message
            }
        }

        2 -> {
            try {
                errorMessage = null
                val r = repository.execute { api.sendMail(orderId) }
                // Shows the server's message when there is one, otherwise a fixed confirmation.
                shareUrl.value = (r["mesaj"]?.toString() ?: "E-posta gönderildi")
            } catch (e: Exception) {
                errorMessage = e.message
            }
        }

        3 -> {
            try {
                repository.execute { api.deleteItem(orderId) }
                fetchItems(orderId)
            } catch (e: Exception) {
                errorMessage = e.message
            }
        }

        else -> {
            try {
                repository.execute { api.completeItem(orderId) }
                shareUrl.value = "İş emri tamamlandı"
                fetchItems(orderId)
            } catch (e: Exception) {
                errorMessage = e.message
            }
        }
    }
}
