/*
 * Renders one row of a lazy list of order maps in one of two layouts picked by the kind byte. Kind
 * 0 uses the "durum" status and adds a text button for drafts. Any other value uses a status read
 * through the keys "gib_durum" and "durum". Both layouts map the raw status code to a display
 * label, pass it to the row's supporting content and close the row with a divider, with the same
 * flag handling and group skipping.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OrderStatusLabel implements Function4 {
    public final OrderScreenState state;
    public final List items;
    public final byte kind;

    public OrderStatusLabel(List list, OrderScreenState orderScreenState, byte kind) {
        this.kind = kind;
        this.items = list;
        this.state = orderScreenState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderScreenState orderScreenState = this.state;
        List list = this.items;
        switch (b) {
            case 0:
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Mask 6 records whether the scope changed (4) or not (2), and mask 48 does the
                // same for the index (32 or 16), each only when the caller left those bits clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed((PlanHolder) scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The row body is skipped only when shouldExecute returns false, which needs the
                // masked flags to equal 146 as in the second argument.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Map map = (Map) list.get(index);
                    composer.startReplaceGroup(1726115936);
                    String status = ApiMapUtils.getString(map, "durum");
                    String label;
                    // Three known codes get fixed labels. Any other non-blank code is shown as is,
                    // and a blank one as "—". Example: "iptal" gives "İptal", and "x" gives "x".
                    switch (status) {
                        case "taslak":
                            label = "Taslak";
                            break;
                        case "tamamlandi":
                            label = "Onaylandı";
                            break;
                        case "iptal":
                            label = "İptal";
                            break;
                        default:
                            label = StringUtil.isBlank(status) ? "—" : status;
                            break;
                    }
                    ListItems.listItem(ComposableLambdas.composableLambda(-779544639, new RowRenderer(map, (byte) 7), composer), null,
                            ComposableLambdas.composableLambda(564802116, new StatusLabelContent(label, map), composer),
                            ComposableLambdas.composableLambda(1461033286, new StatusActionsContent(status, orderScreenState, map), composer),
                            null, composer, 199686, 470);
                    // Only a draft row ("taslak") gets the text button. Its click action is
                    // remembered, and it is rebuilt when the screen state or the row map instance
                    // changes, or when the slot holds SharedDefaults.DEFAULT_SPEC.
                    if (status.equals("taslak")) {
                        composer.startReplaceGroup(1726962421);
                        boolean changed = composer.changedInstance(orderScreenState) | composer.changedInstance(map);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == SharedDefaults.DEFAULT_SPEC) {
                            onClick = new DraftAction(orderScreenState, map, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((ValueProvider) onClick, null, false, null, null, null, null, null, ButtonLabels.DRAFT_BUTTON_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        // The non-draft branch still opens and closes a group under its own key,
                        // so the two branches stay distinct groups to the composer.
                        composer.startReplaceGroup(1727064287);
                        composer.endGroup(false);
                    }
                    Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Closes the row's outer replace group after the divider.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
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
                    Map map2 = (Map) list.get(index2);
                    composer2.startReplaceGroup(-1126079237);
                    // The default kind reads its status through both keys; how they are combined
                    // is left to ApiMapUtils.getString.
                    String status2 = ApiMapUtils.getString(map2, "gib_durum", "durum");
                    String label2;
                    // Seven known codes map to fixed labels, and an unknown non-blank code is
                    // shown as is. A blank one shows "Taslak", unlike the "—" used in kind 0.
                    switch (status2) {
                        case "gonderildi":
                            label2 = "Gönderildi";
                            break;
                        case "taslak":
                            label2 = "Taslak";
                            break;
                        case "onaylandi":
                            label2 = "Onaylandı";
                            break;
                        case "imzalandi":
                            label2 = "İmzalandı";
                            break;
                        case "sms_bekliyor":
                            label2 = "SMS bekliyor";
                            break;
                        case "test":
                            label2 = "Test";
                            break;
                        case "portal_taslak":
                            label2 = "İmza bekliyor";
                            break;
                        default:
                            label2 = !StringUtil.isBlank(status2) ? status2 : "Taslak";
                            break;
                    }
                    ListItems.listItem(ComposableLambdas.composableLambda(-1491629439, new RowRenderer(map2, (byte) 13), composer2), null,
                            ComposableLambdas.composableLambda(1667480862, new StatusLabelContent(map2, label2), composer2),
                            ComposableLambdas.composableLambda(-521412900, new TrailingContent(orderScreenState, map2, (byte) 6), composer2),
                            null, composer2, 199686, 470);
                    Dividers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
