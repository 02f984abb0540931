package unnamed

import com.bradenex.app.data.api.DashboardKartDto
import com.bradenex.app.data.api.DashboardTercihDto

/**
 * The home's summary-card dialog ("Özet kartları"), composed in place while open: the [items] in
 * the order of [selected], each with a checkbox that switches it on or off ([onToggle]: its kod and
 * the new state) and up and down buttons ([onMove]: its kod and -1 or 1), then "Tamam"
 * ([onDismiss]).
 */
fun SummaryCardsDialog(
    items: List<DashboardKartDto>,
    selected: DashboardTercihDto,
    onDismiss: cc1,
    onMove: sc1,
    onToggle: sc1,
    composer: wd1,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val order = selected.sira
    val shown = items.sortedBy { order.indexOf(it.kod).let { i -> if (i < 0) Int.MAX_VALUE else i } }
    Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), composer) {
        Lambdas.invoke(FieldLabelRenderer(17), composer, 0)
        shown.forEachIndexed { index, item ->
            composer.V(index)
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), composer) {
                Ui.checkbox(item.kod !in selected.kapali, { on: Any? -> onToggle.d(item.kod, on) }, null, true, composer)
                Ui.text(item.baslik, Modifier.with(null, Modifier.Weight(1f)), 0L, 0L, null, null, composer,
                    PanelBody.TEXT_WITH_MODIFIER)
                Ui.iconButton({ onMove.d(item.kod, -1) }, null, true, FieldLabelRenderer(18), composer)
                Ui.iconButton({ onMove.d(item.kod, 1) }, null, true, FieldLabelRenderer(19), composer)
            }
            composer.p(false)
        }
        Ui.button({ onDismiss.a() }, Modifier.fillMaxWidth(null), true, LabelActionRenderer(26), composer)
    }
}
