/*
 * A composable body for an order's invoice section, called with a composer and change flags. If an
 * invoice map is present, it shows the invoice number, a status, and a button to open the PDF when
 * a URL can be resolved. Otherwise it shows a notice that there is no invoice. It then shows
 * InvoiceState's optional status message. For an invoice that is not yet issued, it shows either a
 * create button, when hasPermission is set, or a text explaining that permission is needed.
 * InvoiceState supplies the PDF fallback, the message and the processing flag.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InvoiceContent implements BinaryFunction {
    public final Map invoice;
    public final InvoiceState state;
    public final LinkOpener onAction;
    public final boolean hasPermission;
    public final String channel;
    public final int orderId;

    public InvoiceContent(Map invoice, InvoiceState state, LinkOpener onAction, boolean hasPermission, String channel, int orderId) {
        this.invoice = invoice;
        this.state = state;
        this.onAction = onAction;
        this.hasPermission = hasPermission;
        this.channel = channel;
        this.orderId = orderId;
    }

    @Override
    public final Object apply2(Object composer, Object changed) {
        wd1 composerContext = (wd1) composer;
        int dirty = (Integer) changed;
        // The body runs only when the flags say something changed or the composer asks for it.
        // Otherwise the whole group is skipped in the else branch below.
        if (composerContext.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean issued;
            // The invoice counts as issued only when its kesildi value equals Boolean.TRUE. A
            // missing key, a non-boolean value or a null map all mean not issued.
            if (invoice != null) {
                issued = Equality.areEqual(invoice.get("kesildi"), Boolean.TRUE);
            } else {
                issued = false;
            }
            InvoiceState invoiceState = state;
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (invoice != null) {
                // Each branch opens a replace group with its own key and closes it, even when it
                // draws nothing. This keeps the group structure the same shape whichever branch
                // runs.
                composerContext.startReplaceGroup(-642828056);
                OrderScreenUtils.LabeledTextRow("Fatura no", ApiMapUtils.stringValue(invoice, "fatura_no"), composerContext, 6);
                String status;
                // An issued invoice always shows the fixed label. Otherwise the gib_durum value is
                // shown, and a blank value falls back to the draft label.
                if (issued) {
                    status = "Kesildi";
                } else {
                    status = ApiMapUtils.stringValue(invoice, "gib_durum");
                    if (StringUtil.isBlank(status)) {
                        status = "Taslak";
                    }
                }
                OrderScreenUtils.LabeledTextRow("Durum", status, composerContext, 6);
                // The pdf_url is trimmed and then classified. An http or https address is kept as
                // it is. A path starting with a slash is joined to the base URL after that URL's
                // trailing slashes are stripped, so a base ending in a slash plus "/x.pdf" has one
                // slash between them. Anything else, including an empty string, becomes null.
                String pdfUrl = StringsKt.trim((CharSequence) ApiMapUtils.stringValue(invoice, "pdf_url")).toString();
                if (pdfUrl.length() != 0) {
                    if (!StringsKt.startsWith(pdfUrl, "https://", false) && !StringsKt.startsWith(pdfUrl, "http://", false)) {
                        // Relative paths are resolved against the base address
                        if (StringsKt.startsWith(pdfUrl, "/", false)) {
                            pdfUrl = StringsKt.trimEnd(NetworkModule.baseUrl(), '/') + pdfUrl;
                        } else {
                            pdfUrl = null;
                        }
                    }
                } else {
                    pdfUrl = null;
                }
                // With no usable URL on the invoice, the URL held in InvoiceState's pdfUrl is
                // used. If that is also null, no button is drawn.
                if (pdfUrl == null) {
                    pdfUrl = invoiceState.pdfUrl.getValue();
                }
                if (pdfUrl != null) {
                    composerContext.startReplaceGroup(-642517250);
                    // The remembered open action is rebuilt when the URI handler, the opener
                    // instance or the URL changes, or when nothing has been remembered yet.
                    boolean keyChanged = composerContext.changed(UriHandlerKey.INSTANCE);
                    LinkOpener opener = onAction;
                    boolean invalid = keyChanged | composerContext.changedInstance(opener) | composerContext.changed(pdfUrl);
                    Object action = composerContext.rememberedValue();
                    if (invalid || action == empty) {
                        action = new OpenPdfAction(opener, pdfUrl, (byte) 0);
                        composerContext.updateRememberedValue(action);
                    }
                    Buttons.secondaryButton((ValueProvider) action, Modifiers.EMPTY, false, null, null, null, null, InvoiceScreenLambdas.pdfButtonContent, composerContext, 805306416, 508);
                    composerContext.endGroup(false);
                } else {
                    composerContext.startReplaceGroup(-642291415);
                    composerContext.endGroup(false);
                }
                composerContext.endGroup(false);
            } else {
                // Reached only when the invoice map is null, meaning the order has no invoice
                // record to show.
                composerContext.startReplaceGroup(-642263639);
                TextComposable.text("Bu sipariş henüz faturalandırılmadı.", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((PlanSettings) composerContext.consume(PlanSettingsKey.LOCAL)).bodyStyle, composerContext, 6, 0, 131070);
                composerContext.endGroup(false);
            }
            // The status message comes from InvoiceState and is drawn only when it is not null,
            // using the note style.
            String message = invoiceState.statusMessage.getValue();
            if (message == null) {
                composerContext.startReplaceGroup(-642106005);
                composerContext.endGroup(false);
            } else {
                composerContext.startReplaceGroup(-642106004);
                TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlanSettings) composerContext.consume(PlanSettingsKey.LOCAL)).noteStyle, composerContext, 0, 0, 131070);
                composerContext.endGroup(false);
            }
            // The create controls appear only for an invoice that is not issued. An issued invoice
            // gets an empty group.
            if (!issued) {
                composerContext.startReplaceGroup(-641996357);
                if (hasPermission) {
                    composerContext.startReplaceGroup(-641950198);
                    // The button is disabled while InvoiceState reports that processing is under
                    // way, which blocks repeated submissions.
                    boolean enabled = !invoiceState.isProcessing.getValue();
                    EmptyModifier modifier = Modifiers.EMPTY;
                    boolean stateChanged = composerContext.changedInstance(invoiceState);
                    String orderChannel = channel;
                    boolean channelChanged = stateChanged | composerContext.changed(orderChannel);
                    int currentOrderId = orderId;
                    // The action is rebuilt if the state instance, channel or order id changes,
                    // so it never captures stale values.
                    boolean invalid = channelChanged | composerContext.changedInt(currentOrderId);
                    Object action = composerContext.rememberedValue();
                    if (invalid || action == empty) {
                        action = new CreateInvoiceAction(invoiceState, orderChannel, currentOrderId, (byte) 0);
                        composerContext.updateRememberedValue(action);
                    }
                    // The button content is a remembered lambda built over InvoiceState, so the
                    // label can follow the state.
                    Buttons.primaryButton((ValueProvider) action, modifier, enabled, null, null, null, null, null,
                            ComposableLambdas.remember(-1464001066, new ScreenLambda(invoiceState, (byte) 16), composerContext),
                            composerContext, 805306416, 504);
                    composerContext.endGroup(false);
                } else {
                    // Without permission, a text explaining the requirement replaces the button.
                    composerContext.startReplaceGroup(-641638462);
                    TextComposable.text("Faturalandırmak için e-Arşiv modülü ve pazaryeri sipariş işleme yetkisi gerekir.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlanSettings) composerContext.consume(PlanSettingsKey.LOCAL)).bodyStyle, composerContext, 6, 0, 131070);
                    composerContext.endGroup(false);
                }
                composerContext.endGroup(false);
            } else {
                composerContext.startReplaceGroup(-641367863);
                composerContext.endGroup(false);
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
