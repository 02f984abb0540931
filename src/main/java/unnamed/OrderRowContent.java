/*
 * Renders one row of a lazy list in one of four layouts chosen by the kind byte: 0, 1 and 2 each
 * pick their own layout, and any other value falls to the stock card layout. Each call reads the
 * item at the given index from items and records in the flags whether the scope and index changed.
 * It then either emits a list item followed by a divider inside a replace group, or skips the
 * group when nothing needs recomposing. The callback view model is cast to the type each kind
 * expects and feeds the row's actions.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.bradenex.app.data.api.MagazaSiparisDto;
import com.bradenex.app.data.api.StokKartDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class OrderRowContent implements Function4 {
    public final byte kind;
    public final List items;
    public final ViewModel callback;

    public OrderRowContent(List list, ViewModel viewModel, byte kind) {
        this.kind = kind;
        this.items = list;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        ViewModel viewModel = this.callback;
        switch (b) {
            case 0:
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The bits under mask 6 are filled only when the caller left them clear: 4 if the
                // scope changed, 2 if not. The bits under mask 48 do the same for the index, with
                // 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed((PlanHolder) scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. Example:
                // incoming flags 128 with scope and index unchanged become 128|2|16 = 146, so the
                // body may be skipped. Incoming 0 gives 18, and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // For kind 0, items must hold a Map at this index; an index past the end
                    // throws IndexOutOfBoundsException.
                    Map map = (Map) list.get(index);
                    composer.startReplaceGroup(1908157911);
                    // The trailing slot casts the callback to ActionListViewModel, so kind 0 needs
                    // that view model type.
                    ListItems.listItem(ComposableLambdas.composableLambda(-391194492, new RowRenderer(map, (byte) 3), composer), null,
                            ComposableLambdas.composableLambda(1588426823, new RowRenderer(map, (byte) 4), composer),
                            ComposableLambdas.composableLambda(1476518601, new TrailingContent(map, (ActionListViewModel) viewModel, (byte) 2), composer),
                            null, composer, 199686, 470);
                    Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Closes the replace group opened above; the divider lies inside it.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 follows the same flag handling as kind 0, with MagazaSiparisDto items and
                // a StoreOrdersViewModel callback.
                int index2 = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed((PlanHolder) scope) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    MagazaSiparisDto magazaSiparisDto = (MagazaSiparisDto) list.get(index2);
                    composer2.startReplaceGroup(1158393651);
                    // indexOf gives -1 for a status that is not in STATUSES, so getOrNull(0) then
                    // picks the first status. Example: with three statuses, an order at the third
                    // gets index 3 and so null, while an unknown status gets the first.
                    List statuses = OrderStatusFlow.STATUSES;
                    // The status that follows the order's current one, or null at the end of the list
                    String nextStatus = (String) CollectionsKt.getOrNull(statuses, statuses.indexOf(magazaSiparisDto.getDurum()) + 1);
                    // The computed status is handed to OrderStatusActions together with the order
                    // and the view model.
                    ListItems.listItem(ComposableLambdas.composableLambda(123731108, new OrderTextContent(magazaSiparisDto, (byte) 5), composer2), null,
                            ComposableLambdas.composableLambda(-848294041, new OrderStatusActions(magazaSiparisDto, nextStatus, (StoreOrdersViewModel) viewModel, (byte) 5), composer2),
                            null, null, composer2, 3078, 502);
                    Dividers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                int index3 = ((Number) indexArg).intValue();
                UiComposer composer3 = (UiComposer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                // Kind 2 casts the callback before any flag check, so a wrong view model type
                // fails even when the row would be skipped.
                ClickableListViewModel listViewModel = (ClickableListViewModel) viewModel;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed((PlanHolder) scope) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    Map map2 = (Map) list.get(index3);
                    composer3.startReplaceGroup(268813394);
                    // The click action is rebuilt only when the view model or the row map is a
                    // different instance, or when no value is remembered yet. Otherwise the stored
                    // ItemClickAction is reused across recompositions.
                    boolean changed = composer3.changedInstance(listViewModel) | composer3.changedInstance(map2);
                    Object onClick = composer3.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ItemClickAction(listViewModel, map2, (byte) 5);
                        composer3.updateRememberedValue(onClick);
                    }
                    // The remembered action becomes the click handler of a clickable modifier,
                    // which is passed to the list item.
                    UiModifier modifier = ClickModifiers.clickable(companion, false, null, (ValueProvider) onClick, 15);
                    ListItems.listItem(ComposableLambdas.composableLambda(-1956382942, new RowRenderer(map2, (byte) 29), composer3), modifier,
                            ComposableLambdas.composableLambda(1366559205, new RowDetailsContent(map2, (byte) 0), composer3),
                            null, null, composer3, 3078, 500);
                    Dividers.divider(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                int index4 = ((Number) indexArg).intValue();
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                // Throws ClassCastException unless callback is a StockCardState.
                StockCardState stockViewModel = (StockCardState) viewModel;
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed((PlanHolder) scope) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    // The default kind expects StokKartDto items and builds its click action under
                    // the same remember rule as kind 2.
                    StokKartDto stokKartDto = (StokKartDto) list.get(index4);
                    composer4.startReplaceGroup(27292417);
                    boolean changed2 = composer4.changedInstance(stockViewModel) | composer4.changedInstance(stokKartDto);
                    Object onClick2 = composer4.rememberedValue();
                    if (changed2 || onClick2 == emptyMarker) {
                        onClick2 = new ItemClickAction(stockViewModel, stokKartDto, (byte) 6);
                        composer4.updateRememberedValue(onClick2);
                    }
                    UiModifier modifier2 = ClickModifiers.clickable(companion, false, null, (ValueProvider) onClick2, 15);
                    ListItems.listItem(ComposableLambdas.composableLambda(1524373296, new StockCardText(stokKartDto, (byte) 2), composer4), modifier2,
                            ComposableLambdas.composableLambda(1925134029, new StockCardText(stokKartDto, (byte) 3), composer4),
                            null, null, composer4, 3078, 500);
                    Dividers.divider(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
