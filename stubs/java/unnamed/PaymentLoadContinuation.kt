package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.AppMenuData
import com.bradenex.app.data.api.ItemsWrap
import kotlinx.coroutines.CoroutineScope

/**
 * TEMP throwaway so that MenuViewModel.load runs while the first-commit PaymentLoadContinuation.kt is
 * outside the build (its other kinds need the payment, summary, store, scroll, marquee and gesture
 * classes); drop it when that file comes in. Only kind 2 (the menu's load), as that file has it: the
 * announcements (MenuApiBlock 0) and then the menu groups (MenuApiBlock 1), each empty when its
 * request fails.
 */
class PaymentLoadContinuation(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val menu = owner as MenuViewModel
        val repository = menu.repository
        var items: List<*> = emptyList<Any>()
        try {
            items = repository.userFacingErrorSwitch { MenuApiBlock(menu, null, 0).invoke() as ApiEnvelope<ItemsWrap<*>> }.items
        } catch (e: Exception) {
        }
        menu.menuItems.value = items
        var groups: List<*> = emptyList<Any>()
        try {
            groups = repository.userFacingErrorSwitch { MenuApiBlock(menu, null, 1).invoke() as ApiEnvelope<AppMenuData> }.groups
        } catch (e: Exception) {
        }
        menu.menuGroups.value = groups
    }
}
