/*
 * Builds the menu screen as one column from the view model's announcements, update state and
 * error, and from the user's catalog. c takes the scope, composer and change flags from its three
 * untyped arguments and sets up the column node. It then emits its children in a fixed order:
 * banner, update button, error text, module container and dialog. The click handler, the module
 * list and the dialog callbacks are stored with e0 and reused until an input checked with f or h
 * changes. Each of the three optional parts calls V with its own key and then p(false), whether or
 * not it shows anything.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bradenex.app.data.api.AppMenuGroup
import com.bradenex.app.data.api.AppMenuItem
import com.bradenex.app.data.api.AppSurum
import com.bradenex.app.data.api.MeData
import unnamed.PanelScreens.AnnouncementBanner
import unnamed.PanelScreens.moduleLinks

/**
 * Menu screen content column: announcements, the optional update button, the last update
 * error, the module list inside the [ju4] container and, while [expandedState] is set, the
 * item entry dialog.
 */
class MenuContent(
    val viewModel: MenuViewModel,
    val data: MeData?,
    val groups: List<AppMenuGroup>,
    val menuState: MenuStateViewModel,
    val onClose: cc1,
    val hiddenKods: Set<String>,
    val context: Context,
    val onNavigate: ec1,
    val style: Int,
    val onLogout: ec1,
    val expandedState: MutableState<Boolean>,
) : tc1 {
    /**
     * Takes the scope, the composer and an Int of change flags, in that order; the casts throw
     * ClassCastException for other argument types. Both branches return za4.a.
     */
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
        val scope = p0 as dt2
        val `$composer` = p1 as wd1
        var `$changed` = p2 as Int
        // When neither bit of 6 is set, 4 or 2 is added depending on f(scope). For example, p2 = 0
        // with f returning false gives 2.
        if (`$changed` and 6 == 0) {
            `$changed` = `$changed` or (if (`$composer`.f(scope)) 4 else 2)
        }
        // The second argument is false only when the masked flags equal 18. With 2 from the
        // example, 2 and 19 is 2, so the body runs. Otherwise the else branch calls Q and nothing
        // is emitted.
        if (`$composer`.N(`$changed` and 1, `$changed` and 19 != 18)) {
            val outerMod = ie2.a
            val outerModChain = l95.h(outerMod, scope).c(bq3.c)
            val columnPolicy = q90.a(u84.c, mf1.Z, `$composer`, 0)
            val outerKey = `$composer`.T.hashCode()
            val outerCtx = `$composer`.l()
            val mod = nu5.c(`$composer`, outerModChain)
            // Node setup keeps this order: Y, then k(n02.D0) or h0 depending on S, then the
            // policy, context and key through sk5.d, then sk5.c, and the modifier last.
            `$composer`.Y()
            if (`$composer`.S) {
                `$composer`.k(n02.D0)
            } else {
                `$composer`.h0()
            }
            sk5.d(eq5.T, `$composer`, columnPolicy)
            sk5.d(eq5.S, `$composer`, outerCtx)
            sk5.d(eq5.U, `$composer`, outerKey)
            sk5.c(`$composer`)
            sk5.d(eq5.R, `$composer`, mod)

            val vm = viewModel
            val announcements = vm.announcements
            val updateChecker = vm.updateChecker

            AnnouncementBanner(announcements.value, null, `$composer`, 0)

            // A null update state shows no button, but the V and p(false) pair is still called.
            val updateState: AppSurum? = updateChecker.updateState.value as AppSurum?
            val empty = ed0.a
            if (updateState == null) {
                `$composer`.V(2036421613)
                `$composer`.p(false)
            } else {
                `$composer`.V(2036421614)
                val surum = updateState
                val buttonMod = l95.j(bq3.a, 12.0f, 8.0f)
                // The button is disabled while an update is in progress.
                val isEnabled = !updateChecker.inProgress()
                val changedCall = `$composer`.h(vm)
                // The handler is rebuilt only when h(vm) reports a change or the slot holds the
                // empty marker ed0.a. Otherwise the stored handler is reused across passes.
                var it = `$composer`.K()
                if (changedCall || it === empty) {
                    it = ViewModelLambda(vm, 19.toByte())
                    `$composer`.e0(it)
                }
                val clickMod = vo4.c(buttonMod, isEnabled, null, it as cc1, 14)
                val containerColor = vt5.c(4279203438L)
                val contentColor = d90.c
                val disabledContainerColor = d90.g
                val disabledContentColor = d90.b(0.38f, contentColor)
                val buttonColors = ds5.a(`$composer`.j(j90.a) as h90)
                    .a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                val buttonShape = zc3.a(10.0f)
                fs5.a(
                    clickMod,
                    buttonShape,
                    buttonColors,
                    null,
                    hu5.b(-2073809396, ScreenContentBlock(vm, context, surum, 3.toByte()), `$composer`),
                    `$composer`,
                    196608,
                    24,
                )
                `$composer`.p(false)
            }

            val lastError: String? = updateChecker.lastError.value as String?
            if (lastError == null) {
                `$composer`.V(2038259417)
                `$composer`.p(false)
            } else {
                `$composer`.V(2038259418)
                val errorColor = (`$composer`.j(j90.a) as h90).w
                val errorStyle = (`$composer`.j(j94.a) as h94).l
                // The padding of 16 by 4 is applied to the bare outerMod, not to outerModChain.
                h24.b(
                    lastError,
                    l95.j(outerMod, 16.0f, 4.0f),
                    errorColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    errorStyle,
                    `$composer`,
                    48,
                    0,
                    131064,
                )
                `$composer`.p(false)
            }

            // Module list: catalog items of the user, falling back to the navigation groups.
            val dataChanged = `$composer`.f(data) or `$composer`.f(groups)
            // The list is rebuilt only when f reports a change in data or groups, or when the slot
            // holds the empty marker.
            var cached = `$composer`.K()
            if (dataChanged || cached === empty) {
                // Items with kod panel and b2b_toplama are dropped. For example, an item with kod
                // x, modul y and null href gets moduleLinks[x], falls back to moduleLinks[y] when
                // that is null, and gets route /panel.
                val mods = (data?.katalog ?: emptyList())
                    .filter { it.kod != "panel" && it.kod != "b2b_toplama" }
                    .map { item ->
                        val kod = item.kod
                        val etiket = item.label
                        val pill = moduleLinks[item.kod] ?: moduleLinks[item.modul ?: ""]
                        val route = item.href ?: "/panel"
                        AppMenuItem(kod, etiket, pill, route)
                    }

                // The fallback applies when data is null or every catalog item was filtered out.
                // Each group item is then copied with an empty fifth list, so the result is one
                // flat list.
                cached = if (mods.isEmpty()) {
                    groups.flatMap { group ->
                        group.items.map { mi ->
                            val (kod, etiket, ikon, href) = mi
                            mi.copy(kod, etiket, ikon, href, emptyList())
                        }
                    }
                } else {
                    mods
                }
                `$composer`.e0(cached)
            }
            @Suppress("UNCHECKED_CAST")
            val module = cached as List<AppMenuItem>

            val isOpen = menuState.isOpen.value
            val mainSectionMod = c12(1.0f, true).c(bq3.a)
            val mainContent = hu5.b(
                -532877152,
                MenuBodyLambda(style, menuState, onNavigate, onLogout, expandedState, data, module, hiddenKods),
                `$composer`,
            )
            // The container gets the open flag, onClose, the modifier and the body lambda, which
            // holds module and hiddenKods among its inputs.
            ju4.b(isOpen, onClose, mainSectionMod, null, null, null, mainContent, `$composer`, 1572864)

            // The dialog exists only while expandedState is true.
            if (expandedState.value) {
                `$composer`.V(2043528736)
                val items = menuState.hiddenItems.value
                val list42 = items.filter { it0 ->
                    val ik = it0.modul
                    // The filter keeps cards whose module is null, blank or listed in hiddenKods
                    // (the user's modules). Everything else is left out of the dialog.
                    ik == null || ik.isBlank() || ik in hiddenKods
                }
                val hiddenState = menuState.selected.value
                val scope1 = `$composer`.K()
                // This lambda is created once when the slot is empty and is never rebuilt, since
                // no change check guards it.
                val scopeLambdaIn = if (scope1 === empty) ExpandedStateLambda(expandedState, 12.toByte()).also(`$composer`::e0) else scope1
                val expandedLambdaIn = `$composer`.h(menuState)
                val expandedChild = `$composer`.h(hiddenKods)
                var expLI = `$composer`.K()
                // The two callbacks share menuState and hiddenKods and differ only in their byte
                // argument, 0 here and 1 below. Each is rebuilt when either input changes.
                if (expandedLambdaIn || expandedChild || expLI === empty) {
                    expLI = MenuStateLambda(menuState, hiddenKods, 0.toByte())
                    `$composer`.e0(expLI)
                }
                val collectAsState = `$composer`.h(menuState)
                val mayUse = `$composer`.h(hiddenKods)
                var useLI = `$composer`.K()
                if (collectAsState || mayUse || useLI === empty) {
                    useLI = MenuStateLambda(menuState, hiddenKods, 1.toByte())
                    `$composer`.e0(useLI)
                }
                // The filtered list, the current selection and the three callbacks go to the
                // dialog. The casts to cc1 and sc1 throw if a slot holds another type.
                SummaryCardsDialog(list42, hiddenState, scopeLambdaIn as cc1, expLI as sc1, useLI as sc1, `$composer`, 0x180)
                `$composer`.p(false)
            } else {
                `$composer`.V(2043955420)
                `$composer`.p(false)
            }
            `$composer`.p(true)
        } else {
            `$composer`.Q()
        }
        return za4.a
    }
}
