/*
 * Composable content for an order details card, called with the card scope, the composer and a
 * changed mask. It first shows the invoice state's error text and a loading indicator, then stops
 * unless both the order details and the summary maps are present. It then emits one scrollable
 * column node and fills it with titled sections read from nested maps by key: summary, customer,
 * addresses, shipping, items and e-archive invoice. Each optional section opens and closes its own
 * replace group, even when it is empty, so group nesting stays balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class OrderDetailsCard implements Function3 {
    /**
     * Read for its error message and processing flag, and passed on to the invoice section.
     */
    public final InvoiceState state;
    /**
     * Nested map the sections read by key; while it is null, only the error text and loading
     * indicator are shown.
     */
    public final Map orderDetails;
    public final Map orderSummary;
    public final LinkOpener actions;
    /**
     * channel and orderId are only forwarded to InvoiceContent.
     */
    public final String channel;
    public final int orderId;

    public OrderDetailsCard(InvoiceState invoiceState, Map orderDetails, Map orderSummary, LinkOpener actions, String channel, int orderId) {
        this.state = invoiceState;
        this.orderDetails = orderDetails;
        this.orderSummary = orderSummary;
        this.actions = actions;
        this.channel = channel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        wd1 composer = (wd1) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // If bits 1 and 2 (mask 6) carry no information yet, they record whether cardScope
        // changed: 4 if it changed, 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(cardScope) ? 4 : 2;
        }
        // The body runs unless flags & 19 equals 18; for example, flags 18 skip to skipToGroupEnd
        // while 20 runs. Bit 0 goes as the first argument.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            InvoiceState invoiceState = this.state;
            String errorText = (String) invoiceState.errorMessage.getValue();
            if (errorText != null) {
                // The two branches use different group keys so the composer can tell the error and
                // no-error shapes apart.
                composer.startReplaceGroup(-1176171753);
                TextComposable.text(errorText, null, ((ColorPalette) composer.consume(ColorPaletteLocal.current)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1176171754);
                composer.endGroup(false);
            }
            // The indicator shows only while processing and before any details have arrived; the
            // single endGroup below closes whichever group was opened.
            if (((Boolean) invoiceState.isProcessing.getValue()).booleanValue() && this.orderDetails == null) {
                composer.startReplaceGroup(-730674579);
                LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else {
                composer.startReplaceGroup(-1176049520);
            }
            composer.endGroup(false);
            Map map = this.orderDetails;
            // Both maps are required; returning here happens before the column node is started, so
            // no section is emitted.
            if (map == null) {
                return Unit.INSTANCE;
            }
            Map summary = this.orderSummary;
            if (summary == null) {
                return Unit.INSTANCE;
            }
            // The column fills the card scope's space, and its scroll state is remembered in the
            // composer.
            ModifierChain scrollModifier = ScrollModifiers.scrollable(CardScope.fill(cardScope, Modifier.EMPTY), ScrollModifiers.rememberState(composer), true);
            // Children are spaced 10 units apart.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new AlignmentFunction((byte) 7)), Alignments.columnDefault, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierChain outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // The node sequence is: start a reusable node, create it when inserting or reuse it
            // otherwise, set the measure policy, locals and key hash, reconcile, then set the
            // modifier. The node is closed by endGroup(true) at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(OrderListScreenKt.measurePolicySetter, composer, policy);
            NodeUpdater.set(OrderListScreenKt.localsSetter, composer, locals);
            NodeUpdater.set(OrderListScreenKt.keyHashSetter, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(OrderListScreenKt.modifierSetter, composer, outerModifier);
            String orderTitle = "Sipariş";
            OrderScreenUtils.SimpleScaffold(orderTitle, ComposableLambdas.remember(1270494449, new MapRowsContent(summary, (byte) 0), composer), composer, 54);
            // A missing "musteri" map still opens and closes an empty group, keeping the group
            // count stable.
            Map customer = OrderScreenUtils.getNestedMap("musteri", map);
            if (customer == null) {
                composer.startReplaceGroup(-919594608);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-919594607);
                OrderScreenUtils.SimpleScaffold("Müşteri", ComposableLambdas.remember(-428667110, new MapRowsContent(customer, (byte) 1), composer), composer, 54);
                composer.endGroup(false);
            }
            String deliveryAddress = InvoiceFormatter.format(OrderScreenUtils.getNestedMap("teslimat_adresi", map));
            String billingAddress = InvoiceFormatter.format(OrderScreenUtils.getNestedMap("fatura_adresi", map));
            // The address section is skipped only when both formatted addresses are blank; one
            // non-blank address is enough to show it.
            if (StringUtil.isBlank(deliveryAddress) && StringUtil.isBlank(billingAddress)) {
                composer.startReplaceGroup(-918609210);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-918990727);
                OrderScreenUtils.SimpleScaffold("Adres", ComposableLambdas.remember(437587190, new AddressContent(deliveryAddress, billingAddress), composer), composer, 54);
                composer.endGroup(false);
            }
            Map shipping = OrderScreenUtils.getNestedMap("kargo", map);
            String shippingTitle = "Kargo";
            if (shipping == null) {
                composer.startReplaceGroup(-918563610);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-918563609);
                // The shipping section appears only when the joined "firma" and "takip_no" values
                // are non-blank; the inner group is closed before the outer one.
                if (!StringUtil.isBlank(ApiMapUtils.joinValues(shipping, "firma", "takip_no"))) {
                    composer.startReplaceGroup(-1521762387);
                    OrderScreenUtils.SimpleScaffold(shippingTitle, ComposableLambdas.remember(-2118239736, new ShippingContent(shipping, this.actions, (byte) 1), composer), composer, 54);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1521325132);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A missing or non-list "kalemler" value gives an empty list, and non-map elements are
            // dropped, so [map, "x", map] yields two items and the count 2 in the title.
            Object itemsValue = map.get("kalemler");
            List list = itemsValue instanceof List ? (List) itemsValue : null;
            List items;
            if (list != null) {
                ArrayList itemMaps = new ArrayList();
                items = itemMaps;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Map itemMap = next instanceof Map ? (Map) next : null;
                    if (itemMap != null) {
                        itemMaps.add(itemMap);
                    }
                }
            } else {
                items = CollectionsKt.emptyList();
            }
            OrderScreenUtils.SimpleScaffold(CommonUtils.surround(items.size(), "Ürünler (", ")"), ComposableLambdas.remember(881784474, new ItemListContent(items, (byte) 1), composer), composer, 48);
            Map invoice = OrderScreenUtils.getNestedMap("fatura", map);
            Map permissions = OrderScreenUtils.getNestedMap("izinler", map);
            // A missing "izinler" map means the invoice action is not allowed.
            boolean invoiceAllowed = permissions != null ? Equality.areEqual(permissions.get("faturalandir"), Boolean.TRUE) : false;
            // The invoice section is always emitted, even when the "fatura" map is null.
            OrderScreenUtils.SimpleScaffold("e-Arşiv fatura", ComposableLambdas.remember(1366421305, new InvoiceContent(invoice, invoiceState, this.actions, invoiceAllowed, this.channel, this.orderId), composer), composer, 54);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // Skipped: the composer jumps to the end of the group and keeps its previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
