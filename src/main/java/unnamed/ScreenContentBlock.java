/*
 * Renders one of six Jetpack Compose screen sections, chosen by a variant tag, from three untyped
 * slots captured at construction: a picking screen, a payment screen, a profile panel, an update
 * banner, and two lists of menu options. Compose calls invoke with a scope or padding value, the
 * Composer and a change bitmask; invoke casts the slots for its variant and emits layout nodes,
 * text, buttons and lists through the Composer. Each body follows the same order: check the change
 * bits, open a reusable layout node, set its measure policy, locals, key hash and modifier, emit
 * children, then close the node. Click handlers are kept in the Composer's remembered slots and
 * rebuilt only when a value they capture changes, so slot reads must happen in the same order on
 * every composition. View models own the state read here; this class only reads it and hands
 * callbacks back to them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.bradenex.app.data.api.AppSurum;
import com.bradenex.app.data.api.FirmaDto;
import com.bradenex.app.data.api.KullaniciDto;
import com.bradenex.app.data.api.MeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Acts as a three-argument composable lambda. The slot types depend on variant, and a slot holding
 * the wrong type for its variant throws ClassCastException at the cast inside invoke, not when the
 * object is built.
 */
public final class ScreenContentBlock implements Function3 {
    /** Selects which composable body {@link #invoke} renders. */
    public final byte variant;
    /**
     * Slot contents per variant: 0 PickingViewModel, Map, List; 1 PaymentViewModel,
     * FocusRequesterHandle, FocusClearer; 2 MeData, primary action, danger action; 3
     * MenuViewModel, Context, AppSurum; 4 ArrayList of Pair, ItemCallback, BooleanState;
     * otherwise ItemCallback, BooleanState, List of Pair.
     */
    public final Object first;
    /**
     * Like first and third, never reassigned, so a new instance is needed to render with different
     * inputs.
     */
    public final Object second;
    public final Object third;

    /**
     * Builds the default-branch block for integer-id options. The argument order differs from the
     * slot layout: the list goes to third, the callback to first and the boolean state to second,
     * which is the layout the default branch casts back.
     */
    public ScreenContentBlock(List list, ItemCallback itemCallback, BooleanState booleanState) {
        this.variant = (byte) 5;
        this.third = list;
        this.first = itemCallback;
        this.second = booleanState;
    }

    /**
     * Profile body for variant 2. It stacks user and company text, a fixed caption pair, a
     * context-bound outlined button, the primary button and a danger-colored outlined button
     * inside one vertically scrolling column. arg0 must be a LayoutScope because the column takes
     * its weight from it.
     */
    private final Object renderProfile(Object arg0, Object arg1, Object arg2) {
        MeData data = (MeData) this.first;
        Function0 onPrimaryAction = (Function0) this.second;
        Function0 onDangerAction = (Function0) this.third;
        LayoutScope scope = (LayoutScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // When the caller leaves the scope's change bits unset, they are filled from
        // composer.changed: 4 for changed, 2 for the same. For example, incoming flags 16 with an
        // unchanged scope become 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Continuing the example, flags 18 masked with 0x13 equal 18, so only the force bit
        // decides and the body may be skipped. Flags 20 (scope changed) mask to 16, so the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column fills its weighted share of the parent scope and scrolls vertically with
            // a scroll state remembered across recompositions, so the position survives redraws.
            ModifierChain modifier = ScrollSupport.verticalScroll(LayoutScope.weighted(scope, root),
                    ScrollSupport.rememberScrollState(composer), true);
            // Children are spaced 6 dp apart and aligned to the start edge. The policy must exist
            // before the node opens because it is applied as the node's first setter.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new AlignmentFunction((byte) 7)),
                    Alignments.START, composer, 6);
            // The 64-bit compound key hash is folded to an int because the key-hash setter takes
            // an Integer.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            // On first composition (inserting) a new layout node is built with the shared
            // constructor; otherwise the existing node in this position is reused. Each setter
            // below then updates that node, and the endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.syncCompositeKey(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            KullaniciDto kullanici;
            String ad;
            // Each link of data, user and name may be null; any null yields an empty string, so
            // the title line is drawn even before profile data arrives.
            if (data == null || (kullanici = data.getKullanici()) == null || (ad = kullanici.getAd()) == null) {
                ad = "";
            }
            CompositionLocal typography = TypographyLocal.LOCAL;
            // The name uses the title style from the current typography local. The email and the
            // later lines pass null for the style, leaving the default text style.
            TextLabel.draw(ad, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
            KullaniciDto emailOwner;
            String email;
            // Same null-safe chain as the name, and it again reads the user from data rather than
            // reusing the earlier lookup.
            if (data == null || (emailOwner = data.getKullanici()) == null || (email = emailOwner.getEmail()) == null) {
                email = "";
            }
            TextLabel.draw(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String modules = null;
            KullaniciDto roleOwner;
            String rol;
            // Unlike name and email, role and firm stay null when missing and are handed to
            // Helpers.join with their label.
            if (data != null && (roleOwner = data.getKullanici()) != null) {
                rol = roleOwner.getRol();
            } else {
                rol = null;
            }
            // Role and firm are each prefixed with a fixed label through Helpers.join; how join
            // renders a null value is up to that helper.
            TextLabel.draw(Helpers.join("Rol: ", rol), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            FirmaDto firma;
            String adi;
            if (data != null && (firma = data.getFirma()) != null) {
                adi = firma.getAdi();
            } else {
                adi = null;
            }
            TextLabel.draw(Helpers.join("Firma: ", adi), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // The cash-register id is boxed only when data exists. With data null, String.valueOf
            // renders the word null after the label.
            TextLabel.draw("Aktif kasa: " + String.valueOf(data != null ? Integer.valueOf(data.getAktifKasaId()) : null),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // modules stays null unless data and its module list both exist, in which case the
            // list is joined into one string by CollectionHelpers.joinToString.
            if (data != null) {
                List<String> moduller = data.getModuller();
                if (moduller != null) {
                    modules = CollectionHelpers.joinToString(moduller, null, null, null, null, 63);
                }
            }
            TextLabel.draw(Helpers.join("Mod\u00fcller: ", modules), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // A 16 dp spacer separates the data lines from the fixed captions, and a second one
            // separates the captions from the buttons.
            SpacerBox.place(composer, SizeModifiers.height(root, 16.0F));
            // A fixed caption string, not read from AppSurum or any build value.
            TextLabel.draw("Ledgerly Android v1.7.1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            // This notice uses the caption style and passes changed flags 6, where the other draws
            // pass 0.
            TextLabel.draw("Operasyon paneli \u2014 resmi muhasebe yerine ge\u00e7mez.", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypographySet) composer.consume(typography)).captionStyle, composer, 6, 0,
                    131070);
            SpacerBox.place(composer, SizeModifiers.height(root, 16.0F));
            // The Android Context comes from the composition local rather than from the slots.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            // The context action is rebuilt when the Context instance changes or when the slot is
            // still empty on first composition; otherwise the stored instance is reused, so the
            // button receives a stable callback.
            if (contextChanged || contextAction == ComposerSlots.EMPTY) {
                contextAction = new ContextAction(context, (byte) 3);
                composer.updateRememberedValue(contextAction);
            }
            Function0 onContextAction = (Function0) contextAction;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // All three buttons fill the width. The first is bound to the remembered context
            // action.
            Buttons.outlinedButton(onContextAction, fillWidth, false, null, null, null, null,
                    ProfileLabels.CONTEXT_ACTION_LABEL, composer, 805306416, 508);
            // onPrimaryAction and onDangerAction come straight from the slots, so they are not
            // remembered here; their stability depends on whoever built this block.
            Buttons.button(onPrimaryAction, fillWidth, false, null, null, null, null, null,
                    ProfileLabels.MAIN_ACTION_LABEL, composer, 805306416, 508);
            CompositionLocal colors = ColorSchemeLocal.LOCAL;
            // The scheme's error color is read once and used as the danger button's content color
            // below.
            long errorColor = ((AppColors) composer.consume(colors)).errorColor;
            long unspecified = ColorValues.UNSPECIFIED;
            // The outlined defaults are copied with only the second color replaced by the error
            // color; the other three pass ColorValues.UNSPECIFIED.
            Buttons.outlinedButton(onDangerAction, fillWidth, false, null,
                    ButtonColorDefaults.outlined((AppColors) composer.consume(colors)).copy(unspecified, errorColor,
                            unspecified, unspecified),
                    null, null, ProfileLabels.DANGER_ACTION_LABEL, composer, 805306416, 492);
            // Closes the column node opened by startReusableNode; the true argument marks a node
            // group rather than a plain group.
            composer.endGroup(true);
        } else {
            // When skipping, the Composer jumps past this group and keeps the previous output
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 4 body: one menu item per entry of an ArrayList of String pairs, the first string
     * being the key passed to the callback and the second the visible label. arg0 is ignored, and
     * the flag mask 0x11 against 16 checks only the force bit and the bit supplied by the caller.
     */
    private final Object renderTextOptions(Object arg0, Object arg1, Object arg2) {
        ArrayList list = (ArrayList) this.first;
        ItemCallback itemCallback = (ItemCallback) this.second;
        BooleanState booleanState = (BooleanState) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The index is kept outside the loop and advanced right after each read, so the loop ends
        // after exactly size iterations.
        int i = 0;
        // A list with zero elements still runs this branch but emits no items.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = list.size();
            while (i < size) {
                Object element = list.get(i);
                i++;
                // Every element must be a Pair whose first and second are Strings, or the
                // casts throw.
                Pair option = (Pair) element;
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // The label is wrapped in a composable lambda remembered by the Composer, so an
                // unchanged label is not rewrapped on recomposition.
                ComposableHolder content = ComposableLambdas.rememberLambda(-1293058312,
                        new TextLambda(label, (byte) 9), composer);
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // Composer's slot reads in the same order each pass. A || would skip the second
                // read whenever the first returned true.
                boolean changed = composer.changed(itemCallback) | composer.changed(key);
                Object onClick = composer.rememberedValue();
                // The click action captures the callback, the key and the boolean state; it is
                // rebuilt when the callback or key differs from the previous pass in this slot
                // position, which also covers items shifting after a reorder.
                if (changed || onClick == ComposerSlots.EMPTY) {
                    onClick = new SelectKeyAction(itemCallback, key, booleanState, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                // Each item takes the remembered label content and the remembered click action;
                // the trailing 6 is the change mask passed through.
                MenuItems.item(content, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            // On skip, every previously emitted item is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 2 and 4 and the default share code paths with the helper
     * methods, while cases 0, 1 and 3 are inline. Each path returns Unit, as the Function3
     * contract needs a value.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.variant;
        // These shared constants are read once before the switch and reused by several cases: the
        // top arrangement, the root modifier, the node constructor, Unit, and the empty-slot
        // marker.
        VerticalArrangement top = Arrangements.TOP;
        ModifierRoot root = ModifierRoot.INSTANCE;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        Unit done = Unit.INSTANCE;
        EmptyMarker empty = ComposerSlots.EMPTY;
        // Every case returns, so there is no fall-through between cases.
        switch (kind) {
            case 0:
                {
                    // Variant 0 slots: the picking view model, a nullable map of order fields and
                    // the list fed to the lazy list below.
                    PickingViewModel pickingViewModel = (PickingViewModel) this.first;
                    Map map = (Map) this.second;
                    List list = (List) this.third;
                    // arg0 carries the outer padding; its change bits are filled in the same way
                    // as the profile scope.
                    ChangeFlags padding = (ChangeFlags) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The outer padding is applied, the column fills its size, then 12 dp of
                        // inner padding is added on every side.
                        ModifierChain modifier = Paddings.all(
                                Paddings.withValues(root, padding).then(SizeModifiers.FILL_SIZE), 12.0F);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7)), Alignments.START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        // Same node open-and-update sequence as the profile body, with the setters
                        // kept in locals because the nested row below reuses them.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Each optional message gets its own replace group with a distinct key per
                        // branch, so switching between showing and hiding the message replaces the
                        // group instead of mismatching remembered slots.
                        String errorText = pickingViewModel.errorText.getValue();
                        if (errorText == null) {
                            // The null branch opens and immediately closes an empty group so that
                            // the group structure exists in both branches.
                            composer.startReplaceGroup(1839458305);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1839458306);
                            TextLabel.draw(errorText, null,
                                    ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).errorColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The dismiss action is remembered against the view model instance and
                            // rebuilt only if a different view model arrives.
                            boolean changed = composer.changedInstance(pickingViewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (changed || onDismiss == empty) {
                                onDismiss = new PickingAction(pickingViewModel, (byte) 8);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Buttons.textButton((Function0) onDismiss, null, false, null, null, null,
                                    PickingLabels.DISMISS_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // For the info message, both branches share the single endGroup after the
                        // if-else instead of closing inside each branch.
                        String infoText = pickingViewModel.infoText.getValue();
                        if (infoText == null) {
                            composer.startReplaceGroup(1839646382);
                        } else {
                            composer.startReplaceGroup(1839646383);
                            TextLabel.draw(infoText, null,
                                    ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).primaryColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // A completed order shows a read-only notice in the accent color and,
                        // further down, loses the scan row and the complete button.
                        if (pickingViewModel.isCompleted()) {
                            composer.startReplaceGroup(1839748249);
                            TextLabel.draw(
                                    "Bu sipari\u015f toplanm\u0131\u015f. Yaln\u0131zca g\u00f6r\u00fcnt\u00fcleyebilirsiniz; ek i\u015flem yap\u0131lamaz.",
                                    null, ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).accentColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).captionStyle, composer,
                                    6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1840041354);
                            composer.endGroup(false);
                        }
                        // Collection status falls back to the general status, then to "bekliyor".
                        String fallbackStatus = null;
                        String status;
                        statusLookup: {
                            // Order: a non-blank collection status wins; otherwise a non-blank
                            // general status is used; otherwise the literal default. For example,
                            // a blank collection status with a general status of "x" yields "x",
                            // and a null map yields the default.
                            if (map != null) {
                                status = ApiMapUtils.getString(map, "toplama_durumu");
                                // A blank value is turned into null so that the null check below
                                // treats whitespace the same as a missing status.
                                if (StringsKt.isBlank(status)) {
                                    status = null;
                                }
                                if (status != null) {
                                    // Leaving the labeled block skips the fallback steps and keeps
                                    // the collection status.
                                    break statusLookup;
                                }
                            }
                            if (map != null) {
                                String generalStatus = ApiMapUtils.getString(map, "durum");
                                if (!StringsKt.isBlank(generalStatus)) {
                                    fallbackStatus = generalStatus;
                                }
                            }
                            if (fallbackStatus == null) {
                                status = "bekliyor";
                            } else {
                                status = fallbackStatus;
                            }
                        }
                        // The customer text defaults to a fixed word and is replaced only by a
                        // non-blank account title from the map.
                        String customer = "M\u00fc\u015fteri";
                        if (map != null) {
                            String accountTitle = ApiMapUtils.getString(map, "cari_unvan");
                            if (!StringsKt.isBlank(accountTitle)) {
                                customer = accountTitle;
                            }
                        }
                        // Status and customer share one caption line, joined by a middle dot.
                        TextLabel.draw("Durum: " + status + " \u00b7 " + customer, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).captionStyle,
                                composer, 0, 0, 131070);
                        // The scan row (an input and a button) is only composed for orders that
                        // are not yet completed, inside its own replace group.
                        if (!pickingViewModel.isCompleted()) {
                            composer.startReplaceGroup(1840529263);
                            // The row centers its children vertically and spaces them 8 dp apart.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7)),
                                    Alignments.CENTER_VERTICAL, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                            // In nested nodes, Helpers.applyKeyHash takes the place of the
                            // separate key-hash set and composite-key sync calls used for the
                            // outer node.
                            Helpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            String scanInput = pickingViewModel.scanInput.getValue();
                            // A weight of 1 with fill lets the scan field take the row width that
                            // the button leaves free.
                            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                            boolean scanChanged = composer.changedInstance(pickingViewModel);
                            Object onScanChange = composer.rememberedValue();
                            if (scanChanged || onScanChange == empty) {
                                onScanChange = new TextChangeAction(pickingViewModel, (byte) 0);
                                composer.updateRememberedValue(onScanChange);
                            }
                            // Text changes go through a remembered TextChangeAction tagged 0,
                            // while the filter field below uses tag 1 on the same view model. The
                            // tag selects which input the action updates.
                            TextInputs.textField(scanInput, (ItemCallback) onScanChange, fieldWeight, false, false,
                                    null, PickingLabels.SCAN_FIELD_LABEL, null, null, null, null, true, 0, 0, null,
                                    null, composer, 1572864, 12582912, 8257464);
                            boolean scanButtonChanged = composer.changedInstance(pickingViewModel);
                            Object onScan = composer.rememberedValue();
                            if (scanButtonChanged || onScan == empty) {
                                onScan = new PickingAction(pickingViewModel, (byte) 1);
                                composer.updateRememberedValue(onScan);
                            }
                            Buttons.button((Function0) onScan, null, false, null, null, null, null, null,
                                    PickingLabels.SCAN_BUTTON_LABEL, composer, 805306368, 510);
                            // The first call closes the row node; the second closes the replace
                            // group that encloses it. Reversing the two would unbalance the
                            // groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1841170250);
                            composer.endGroup(false);
                        }
                        // The filter field is always shown, including for completed orders, and
                        // fills the width.
                        String filterInput = pickingViewModel.filterInput.getValue();
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        boolean filterChanged = composer.changedInstance(pickingViewModel);
                        Object onFilterChange = composer.rememberedValue();
                        if (filterChanged || onFilterChange == empty) {
                            onFilterChange = new TextChangeAction(pickingViewModel, (byte) 1);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        TextInputs.textField(filterInput, (ItemCallback) onFilterChange, fillWidth, false, false, null,
                                PickingLabels.FILTER_FIELD_LABEL, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 8257464);
                        // The lazy list takes the remaining column height, and its items are
                        // spaced 4 dp apart.
                        WeightModifier listWeight = new WeightModifier(1.0F, true);
                        SpacedArrangement listSpacing = new SpacedArrangement(4.0F, new AlignmentFunction((byte) 7));
                        // The list content is rebuilt when either the list instance or the view
                        // model instance changes. Both checks always run because of the
                        // non-short-circuit |.
                        boolean listChanged = composer.changedInstance(list) | composer.changedInstance(pickingViewModel);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListBuilder(list, pickingViewModel, (byte) 7);
                            composer.updateRememberedValue(listContent);
                        }
                        // Item emission is left to the remembered ListBuilder; this call only
                        // supplies the modifier, the spacing and the content.
                        LazyLists.lazyColumn(listWeight, null, null, listSpacing, null, null, false, null,
                                (ItemCallback) listContent, composer, 24576, 494);
                        // The complete button mirrors the scan row: it is present only while the
                        // order is not completed.
                        if (!pickingViewModel.isCompleted()) {
                            composer.startReplaceGroup(1843250288);
                            boolean completeChanged = composer.changedInstance(pickingViewModel);
                            Object onComplete = composer.rememberedValue();
                            if (completeChanged || onComplete == empty) {
                                onComplete = new PickingAction(pickingViewModel, (byte) 2);
                                composer.updateRememberedValue(onComplete);
                            }
                            Buttons.button((Function0) onComplete, fillWidth, false, null, null, null, null, null,
                                    PickingLabels.COMPLETE_LABEL, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1843429034);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1 slots: the payment view model, a focus requester for the search
                    // field and a focus clearer handed to the submit action.
                    PaymentViewModel viewModel = (PaymentViewModel) this.first;
                    FocusRequesterHandle focusManager = (FocusRequesterHandle) this.second;
                    FocusClearer keyboardHideController = (FocusClearer) this.third;
                    ChangeFlags padding = (ChangeFlags) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // Here the 16 dp padding is applied before the fill-size modifier, the
                        // reverse of the picking screen's order.
                        ModifierChain modifier = Paddings.all(Paddings.withValues(base, padding), 16.0F)
                                .then(SizeModifiers.FILL_SIZE);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The state holders are read from the view model once; their values are
                        // fetched where used, so each read is of the current value.
                        androidx.compose.runtime.State queryState = viewModel.searchQuery;
                        MutableState accountsState = viewModel.accounts;
                        MutableState bankState = viewModel.banks;
                        MutableState paymentsState = viewModel.paymentTypes;
                        androidx.compose.runtime.State tabState = viewModel.activeTab;
                        androidx.compose.runtime.State busyState = viewModel.busy;
                        String query = (String) queryState.getValue();
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The search field is attached to the slot's focus requester so that focus
                        // can be moved to it from outside.
                        ModifierChain fieldModifier = FocusModifiers.focusRequester(fillWidth, focusManager);
                        KeyboardSpec keyboardSpec = new KeyboardSpec(1, 115);
                        // The submit action captures both the focus clearer and the view model, so
                        // a change to either rebuilds it.
                        boolean submitChanged = composer.changedInstance(keyboardHideController)
                                | composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new SubmitAction(keyboardHideController, viewModel, (byte) 10);
                            composer.updateRememberedValue(submit);
                        }
                        ItemCallback onSubmit = (ItemCallback) submit;
                        // The submit callback is wrapped in a keyboard action set and used by the
                        // keyboard's action key.
                        KeyboardActionSet keyboardActions = new KeyboardActionSet(onSubmit, 62);
                        boolean queryChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new PaymentInputAction(viewModel, (byte) 4);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // Query edits go through a PaymentInputAction tagged 4. The field shows
                        // the current query value, so the text only changes when the view model
                        // updates that state.
                        TextInputs.textField(query, (ItemCallback) onQueryChange, fieldModifier, false, false, null,
                                PaymentLabels.SEARCH_FIELD_LABEL, null, null, keyboardSpec, keyboardActions, true, 0,
                                0, null, null, composer, 1572864, 12582912, 8159160);
                        // Button row: three equally weighted buttons spaced 8 dp apart, filling
                        // the width.
                        SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7));
                        VerticalAlign rowAlign = Alignments.TOP;
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, rowAlign, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonRowLocalMap = composer.currentLocalMap();
                        ModifierChain buttonRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap);
                        Helpers.applyKeyHash(buttonRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonRowModifier);
                        // The first two buttons are disabled while the busy state is true. The
                        // cast to Boolean throws if that state holds null.
                        boolean firstEnabled = !(Boolean) busyState.getValue();
                        ModifierChain firstWeight = RowWeights.weighted(base);
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object onFirst = composer.rememberedValue();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new PaymentAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(onFirst);
                        }
                        // The first button's label is a remembered composable reading the view
                        // model, so its text can follow view model state.
                        Buttons.button((Function0) onFirst, firstWeight, firstEnabled, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(1049687593, new PaymentLabel(viewModel, (byte) 1),
                                        composer),
                                composer, 805306368, 504);
                        boolean secondEnabled = !(Boolean) busyState.getValue();
                        ModifierChain secondWeight = RowWeights.weighted(base);
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object onSecond = composer.rememberedValue();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new PaymentAction(viewModel, (byte) 4);
                            composer.updateRememberedValue(onSecond);
                        }
                        Buttons.button((Function0) onSecond, secondWeight, secondEnabled, null, null, null, null,
                                null, PaymentLabels.SECOND_ACTION_LABEL, composer, 805306368, 504);
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object onThird = composer.rememberedValue();
                        if (thirdChanged || onThird == empty) {
                            onThird = new PaymentAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(onThird);
                        }
                        // The third button passes a literal false where the other two pass their
                        // busy-derived enabled flag.
                        Buttons.button((Function0) onThird, RowWeights.weighted(base), false, null, null, null,
                                null, null, PaymentLabels.THIRD_ACTION_LABEL, composer, 805306368, 508);
                        // Closes the button row before any conditional content, so the scanner
                        // panel and the lists below are siblings in the column.
                        composer.endGroup(true);
                        // While the dialog flag is set, a scanner panel is composed with a result
                        // callback and a close callback, both remembered against the view model.
                        if (viewModel.dialogVisible.getValue()) {
                            composer.startReplaceGroup(-1716144665);
                            boolean scanResultChanged = composer.changedInstance(viewModel);
                            Object scanResult = composer.rememberedValue();
                            if (scanResultChanged || scanResult == empty) {
                                scanResult = new PaymentInputAction(viewModel, (byte) 5);
                                composer.updateRememberedValue(scanResult);
                            }
                            ItemCallback onScanResult = (ItemCallback) scanResult;
                            boolean closeChanged = composer.changedInstance(viewModel);
                            Object onClose = composer.rememberedValue();
                            if (closeChanged || onClose == empty) {
                                onClose = new PaymentAction(viewModel, (byte) 6);
                                composer.updateRememberedValue(onClose);
                            }
                            ScannerPanel.scannerPanel(onScanResult, (Function0) onClose, true, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1715831379);
                            composer.endGroup(false);
                        }
                        // The found-products header and a 140 dp list appear only when the
                        // sortState list is non-empty; the cast to List throws for any other
                        // value.
                        if (!((List) viewModel.sortState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1715761226);
                            TextStyleSpec sectionStyle =
                                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).sectionStyle;
                            TextLabel.draw("Bulunan \u00fcr\u00fcnler", Paddings.only(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131068);
                            ModifierChain resultsHeight = SizeModifiers.height(base, 140.0F);
                            boolean resultsChanged = composer.changedInstance(viewModel);
                            Object resultsContent = composer.rememberedValue();
                            if (resultsChanged || resultsContent == empty) {
                                resultsContent = new PaymentInputAction(viewModel, (byte) 6);
                                composer.updateRememberedValue(resultsContent);
                            }
                            LazyLists.lazyColumn(resultsHeight, null, null, null, null, null, false, null,
                                    (ItemCallback) resultsContent, composer, 6, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1714878067);
                            composer.endGroup(false);
                        }
                        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7));
                        ModifierChain chipRowPadding = Paddings.only(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowPolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, rowAlign, composer, 6);
                        int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipRowLocalMap = composer.currentLocalMap();
                        ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, chipRowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, chipRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, chipRowLocalMap);
                        Helpers.applyKeyHash(chipRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, chipRowModifier);
                        // Chip selection is a string comparison against the active tab; any other
                        // tab value leaves both chips unselected.
                        boolean cartSelected = Equality.areEqual((String) tabState.getValue(), "sepet");
                        boolean cartTabChanged = composer.changedInstance(viewModel);
                        Object onCartTab = composer.rememberedValue();
                        if (cartTabChanged || onCartTab == empty) {
                            onCartTab = new PaymentAction(viewModel, (byte) 7);
                            composer.updateRememberedValue(onCartTab);
                        }
                        // The cart chip's label is a remembered composable built from the view
                        // model, while the history chip uses a fixed label.
                        Chips.filterChip(cartSelected, (Function0) onCartTab,
                                ComposableLambdas.rememberLambda(-233148765, new TabLabel(viewModel, (byte) 24),
                                        composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                        boolean historySelected = Equality.areEqual((String) tabState.getValue(), "gecmis");
                        boolean historyTabChanged = composer.changedInstance(viewModel);
                        Object onHistoryTab = composer.rememberedValue();
                        if (historyTabChanged || onHistoryTab == empty) {
                            onHistoryTab = new PaymentAction(viewModel, (byte) 9);
                            composer.updateRememberedValue(onHistoryTab);
                        }
                        Chips.filterChip(historySelected, (Function0) onHistoryTab,
                                PaymentLabels.HISTORY_TAB_LABEL, null, false, null, null, null, null, composer, 384,
                                4088);
                        // Closes the chip row node.
                        composer.endGroup(true);
                        // The payment type section appears only with a non-empty list;
                        // selectedPaymentType supplies the highlighted entry.
                        if (!((List) paymentsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1714433527);
                            List paymentTypes = (List) paymentsState.getValue();
                            int selectedPayment = viewModel.selectedPaymentType();
                            boolean paymentChanged = composer.changedInstance(viewModel);
                            Object onPaymentSelect = composer.rememberedValue();
                            if (paymentChanged || onPaymentSelect == empty) {
                                onPaymentSelect = new PaymentInputAction(viewModel, (byte) 7);
                                composer.updateRememberedValue(onPaymentSelect);
                            }
                            ApiMapUtils.section("\u00d6deme", paymentTypes, selectedPayment,
                                    (ItemCallback) onPaymentSelect, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1714337427);
                            composer.endGroup(false);
                        }
                        // The bank section needs both the bank flag and a non-empty bank list;
                        // either failing emits an empty group instead.
                        if ((Boolean) viewModel.isBank.getValue() && !((List) bankState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1714274745);
                            List bankAccounts = (List) bankState.getValue();
                            int selectedBank = ((Number) viewModel.selectedBank.getValue()).intValue();
                            boolean bankChanged = composer.changedInstance(viewModel);
                            Object onBankSelect = composer.rememberedValue();
                            if (bankChanged || onBankSelect == empty) {
                                onBankSelect = new PaymentInputAction(viewModel, (byte) 0);
                                composer.updateRememberedValue(onBankSelect);
                            }
                            ApiMapUtils.section("Banka / POS", bankAccounts, selectedBank,
                                    (ItemCallback) onBankSelect, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1714176723);
                            composer.endGroup(false);
                        }
                        // The account section is shown only when accounts exist, and then gets one
                        // extra leading option.
                        if (!((List) accountsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1714130843);
                            // The extra option pairs id 0 with a no-account label, so selecting id
                            // 0 stands for paying without an account. For example, two accounts
                            // produce three rows, and the first row carries id 0.
                            Integer noAccountId = 0;
                            ArrayList accountOptions = CollectionHelpers.plus(
                                    ListFactory.listOf(new Pair(noAccountId, "Pe\u015fin / yok")),
                                    (List) accountsState.getValue());
                            int selectedAccount = ((Number) viewModel.selectedAccount.getValue()).intValue();
                            boolean accountChanged = composer.changedInstance(viewModel);
                            Object onAccountSelect = composer.rememberedValue();
                            if (accountChanged || onAccountSelect == empty) {
                                onAccountSelect = new PaymentInputAction(viewModel, (byte) 1);
                                composer.updateRememberedValue(onAccountSelect);
                            }
                            ApiMapUtils.section("Cari (iste\u011fe ba\u011fl\u0131)", accountOptions, selectedAccount,
                                    (ItemCallback) onAccountSelect, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1714000147);
                            composer.endGroup(false);
                        }
                        // The total line is built from computeTotal passed through
                        // ApiMapUtils.formatAmount.
                        String totalText = "Toplam (KDV dahil): ".concat(ApiMapUtils.formatAmount(viewModel.computeTotal()));
                        TextStyleSpec totalStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).totalStyle;
                        FontWeights bold = FontWeights.BOLD;
                        // The total and the success message both use the same fixed ARGB color
                        // passed through ColorMath.fromArgb.
                        long green = ColorMath.fromArgb(4279926875L);
                        TextLabel.draw(totalText, Paddings.symmetricDefault(base, 0.0F, 6.0F, 1), green, 0L, bold, 0L,
                                null, 0L, 0, false, 0, 0, totalStyle, composer, 1573296, 0, 131000);
                        // The success message is shown in the same color as the total, and the
                        // error message below in the scheme's error color.
                        String successMessage = viewModel.message.getValue();
                        if (successMessage == null) {
                            composer.startReplaceGroup(-1713671455);
                        } else {
                            composer.startReplaceGroup(-1713671454);
                            TextLabel.draw(successMessage, null, ColorMath.fromArgb(4279926875L), 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        }
                        composer.endGroup(false);
                        String errorMessage = viewModel.errorMessage.getValue();
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-1713599163);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1713599162);
                            TextLabel.draw(errorMessage, null,
                                    ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).errorColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The retry button is shown under an error only when the payment type
                            // list or the bank list is empty; with both filled, an empty group is
                            // emitted instead.
                            if (!((List) paymentsState.getValue()).isEmpty()
                                    && !((List) viewModel.banks.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1529052780);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1529155607);
                                boolean retryChanged = composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new PaymentAction(viewModel, (byte) 1);
                                    composer.updateRememberedValue(onRetry);
                                }
                                Buttons.textButton((Function0) onRetry, null, false, null, null, null,
                                        PaymentLabels.RETRY_LABEL, composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Only the exact history tab value shows the history list; every other
                        // value, including null, shows the cart list.
                        if (Equality.areEqual((String) tabState.getValue(), "gecmis")) {
                            composer.startReplaceGroup(-1713285318);
                            WeightModifier historyWeight = new WeightModifier(1.0F, true);
                            boolean historyChanged = composer.changedInstance(viewModel);
                            Object historyContent = composer.rememberedValue();
                            if (historyChanged || historyContent == empty) {
                                historyContent = new PaymentInputAction(viewModel, (byte) 2);
                                composer.updateRememberedValue(historyContent);
                            }
                            LazyLists.lazyColumn(historyWeight, null, null, null, null, null, false, null,
                                    (ItemCallback) historyContent, composer, 0, 510);
                            composer.endGroup(false);
                        } else {
                            // Both lists take the remaining height with weight 1 and draw their
                            // content through separately tagged PaymentInputActions.
                            composer.startReplaceGroup(-1712471351);
                            WeightModifier cartWeight = new WeightModifier(1.0F, true);
                            boolean cartChanged = composer.changedInstance(viewModel);
                            Object cartContent = composer.rememberedValue();
                            if (cartChanged || cartContent == empty) {
                                cartContent = new PaymentInputAction(viewModel, (byte) 3);
                                composer.updateRememberedValue(cartContent);
                            }
                            LazyLists.lazyColumn(cartWeight, null, null, null, null, null, false, null,
                                    (ItemCallback) cartContent, composer, 0, 510);
                            composer.endGroup(false);
                        }
                        // Paying needs the view model to be not busy and to hold at least one
                        // item; items() is read on each composition.
                        boolean payEnabled = !(Boolean) busyState.getValue() && !viewModel.items().isEmpty();
                        boolean payChanged = composer.changedInstance(viewModel);
                        Object onPay = composer.rememberedValue();
                        if (payChanged || onPay == empty) {
                            onPay = new PaymentAction(viewModel, (byte) 2);
                            composer.updateRememberedValue(onPay);
                        }
                        // The pay button's label is another remembered composable over the view
                        // model, kept under its own key, separate from the first row button.
                        Buttons.button((Function0) onPay, fillWidth, payEnabled, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-550399547, new PaymentLabel(viewModel, (byte) 0),
                                        composer),
                                composer, 805306416, 504);
                        // Closes the payment column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                // The arguments are passed through unchanged; the profile body handles its own
                // change flags.
                return renderProfile(arg0, arg1, arg2);
            case 3:
                {
                    // Variant 3 slots: the menu view model, an Android Context and the app version
                    // record.
                    MenuViewModel menuViewModel = (MenuViewModel) this.first;
                    Context context = (Context) this.second;
                    AppSurum surum = (AppSurum) this.third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // arg0 is not read here, so only the force bit and the caller's bit decide
                    // skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The banner row has 12 dp horizontal and 10 dp vertical padding, centers
                        // its children vertically, and spaces them 10 dp apart.
                        ModifierChain modifier = Paddings.symmetric(root, 12.0F, 10.0F);
                        VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, new AlignmentFunction((byte) 7)), centerVertical,
                                composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A 20 dp update icon, followed by a text column that takes all remaining
                        // width through weight 1.
                        Icon.draw(IconSet.update(), null, SizeModifiers.size(root, 20.0F), 0L, composer, 432, 8);
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        // The nested column is materialized with the weight modifier, so its width
                        // is whatever the icon and button leave free.
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        Helpers.applyKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        FontWeights medium = FontWeights.MEDIUM;
                        TextLabel.draw("G\u00fcncelleme haz\u0131r", null, 0L, TextUnits.sp(14), medium, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // The version line prefers versionName and falls back to the numeric
                        // versionCode only when the name is null. For example, a null name with
                        // code 42 shows v42.
                        Object versionName = surum.getVersionName();
                        TextLabel.draw("v" + String.valueOf(versionName == null
                                ? Integer.valueOf(surum.getVersionCode()) : versionName), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocal.LOCAL)).captionStyle, composer, 0, 0,
                                131070);
                        // Closes the inner text column; the install button is then emitted as a
                        // sibling inside the row.
                        composer.endGroup(true);
                        // The install action captures both the view model and the Context, and is
                        // rebuilt if either instance changes.
                        boolean changed = composer.changedInstance(menuViewModel) | composer.changedInstance(context);
                        Object onInstall = composer.rememberedValue();
                        if (changed || onInstall == empty) {
                            onInstall = new UpdateAction(menuViewModel, context, (byte) 29);
                            composer.updateRememberedValue(onInstall);
                        }
                        Buttons.textButton((Function0) onInstall, null, false, null, null, null,
                                UpdateLabels.INSTALL_LABEL, composer, 805306368, 510);
                        // Closes the banner row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                // Like variant 2, the helper reads its own flags and ignores arg0.
                return renderTextOptions(arg0, arg1, arg2);
            default:
                {
                    // Default slots: first is the callback, second the boolean state, third a list
                    // of pairs whose first value is numeric and whose second is a String label.
                    List<Pair> options = (List<Pair>) this.third;
                    ItemCallback itemCallback = (ItemCallback) this.first;
                    BooleanState booleanState = (BooleanState) this.second;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // An enhanced for loop over the list; a null list throws here.
                        for (Pair option : options) {
                            // The first value can be any Number and is narrowed with intValue, so
                            // a Long id larger than an int is truncated.
                            int id = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            ComposableHolder content = ComposableLambdas.rememberLambda(1693726079,
                                    new TextLambda(label, (byte) 12), composer);
                            // changedInt compares the primitive id without boxing; the | keeps
                            // both slot reads in a fixed order.
                            boolean changed = composer.changed(itemCallback) | composer.changedInt(id);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // The action captures the tag, the id, the callback and the
                                // boolean state; selecting an item hands the int id to the
                                // callback.
                                onClick = new SelectIntAction((byte) 2, id, itemCallback, booleanState);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(content, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        // Skipping keeps the previously emitted menu items.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor used for every variant. The slots are stored exactly in the order given,
     * so callers must match the per-variant layout documented on first.
     */
    public ScreenContentBlock(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
