/*
 * Runs one of several composable bodies chosen by the byte index, feeding it the three stored
 * objects as inputs; apply2 takes the composer and a changed-bits integer and returns Unit. Each
 * branch first asks the composer whether to execute; if not, it skips to the end of its group.
 * Layout branches emit nodes in one fixed sequence: open a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then close it with end(true).
 * Branches 2 and 5 cache click actions in the composer's remembered slots and rebuild them only
 * when an input changed.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.bradenex.app.data.api.MagazaSiparisDto;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable bodies for the order screens; {@code index} selects which one runs. */
public final class OrderDetailLambda implements BinaryFunction {
    /**
     * Selects the branch in apply2: values 0 to 5 have their own case, and every other value,
     * including the 6 set by one constructor, runs the default branch.
     */
    public final byte index;
    /**
     * Each branch casts the three payload fields to its own expected types, so a payload that does
     * not match its index fails with ClassCastException inside apply2.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Sets index 4, the row branch, which reads first as the optional leading slot, second as the
     * main content and third as the colors.
     */
    public OrderDetailLambda(Function3 first, ListItemColors third, Function3 second) {
        this.index = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets index 3, the scrolling column: second is the base modifier, third the scroll position,
     * first the column content.
     */
    public OrderDetailLambda(ModifierChain second, ScrollPosition third, Function3 first) {
        this.index = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Sets index 6, which has no case of its own and so reaches the default branch: second is the
     * gesture target, first the content, third the box scope.
     */
    public OrderDetailLambda(InteractionTarget second, Function3 first, BoxContentScope third) {
        this.index = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes any index, so the caller must supply objects that match the casts in the chosen
     * branch.
     */
    public OrderDetailLambda(Object first, Object second, Object third, byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply2(Object p0, Object p1) {
        // Shared singletons used by several branches; empty is the marker that rememberedValue
        // returns when nothing has been stored yet.
        ContentScope scope = ContentScope.INSTANCE;
        EmptyMarker empty = SharedDefaults.DEFAULT_SPEC;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                // The second argument is false only when the low two bits of changed are binary
                // 10. When shouldExecute returns false, the whole group is skipped with
                // skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function3 body = (Function3) this.first;
                    Function3 anchorFirst = (Function3) this.second;
                    Function3 anchorSecond = (Function3) this.third;
                    HorizontalAlignment horizontal = Alignments.HORIZONTAL_DEFAULT;
                    // Opens an outer column holding two boxes: the first runs the body in first,
                    // the second is an anchored box holding the content in second and third. The
                    // three end(true) calls close the boxes and then the column, in reverse order
                    // of opening.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so unchanged nodes skip the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);

                    // The inner box must be opened after the column's modifier is set, so that it
                    // becomes the column's first child.
                    ModifierChain boxModifier = scope.scopedModifier(modifier, false);
                    BoxAlignment boxAlignment = Alignments.BOX_DEFAULT;
                    BoxLayoutPolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        OutlinedHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, boxMaterialized);

                    body.invoke(scope, composer, 6);
                    // Closes the body box before the anchor box opens, making the two boxes
                    // siblings inside the column.
                    composer.end(true);

                    HorizontalAlignment anchorAlignment = Alignments.HORIZONTAL_ANCHOR;
                    // Sizes the anchor box with AnchorDefaults.SIZE and positions it through
                    // MenuAnchorLambda using the anchor horizontal alignment.
                    ModifierChain anchorModifier = LayoutModifiers.sized(new MenuAnchorLambda(anchorAlignment), AnchorDefaults.SIZE);
                    BoxLayoutPolicy anchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int anchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues anchorLocals = composer.currentLocals();
                    ModifierChain anchorMaterialized = ModifierMaterializer.materialize(composer, anchorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, anchorPolicy);
                    NodeUpdater.set(setLocals, composer, anchorLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                        OutlinedHelpers.updateKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, anchorMaterialized);

                    // Resolves the container color and text style from the surface tokens, then
                    // provides them to a remembered lambda that composes second and third together
                    // under key -1103927529.
                    ContentProviders.provideColorAndStyle(ColorTokens.resolve(SurfaceTokens.CONTAINER_COLOR, composer), PlanSettingsKey.resolve(SurfaceTokens.TEXT_STYLE, composer), ComposableLambdas.remember(-1103927529, new DualContentLambda(anchorFirst, anchorSecond, (byte) 4), composer), composer, 384);
                    composer.end(true);
                    // Closes the outer column; removing any end(true) here would leave a node open
                    // and shift every later sibling.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                // Renders a single item from first's primary and secondary parts, using second as
                // colors and third's style, at the size given by ItemDefaults.SIZE.
                ItemSpec itemSpec = (ItemSpec) this.first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemRenderer.INSTANCE.render(itemSpec.primary(), itemSpec.secondary(), (ItemColors) this.second, LayoutModifiers.sized(modifier, ItemDefaults.SIZE), ((ItemConfig) this.third).style, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                Map details = (Map) this.third;
                BankViewModel bankViewModel = (BankViewModel) this.second;
                Map order = (Map) this.first;
                // Shows a filled button only when the order map's "durum" value is not "odendi".
                // The other branch opens an empty group with its own key, so each outcome leaves a
                // distinct group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (!ApiMapUtils.getString(order, "durum").equals("odendi")) {
                        composer.startReplaceGroup(1637913264);
                        // Uses non-short-circuit | so that every changed call runs on each pass;
                        // with || the later calls would be skipped once an earlier one returned
                        // true.
                        boolean anyChanged = composer.changed(bankViewModel) | composer.changed(details) | composer.changed(order);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the click action when any input changed or nothing has been
                        // stored yet, and otherwise reuses the cached instance.
                        if (anyChanged || remembered == empty) {
                            remembered = new OrderRowAction(bankViewModel, details, order, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.filled((Function0) remembered, null, false, null, null, null, null, null, ButtonLabels.PRIMARY_LABEL, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1638051648);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the modifier chain by padding second, filling the width, then
                    // scrolling vertically with the position in third; the column content in first
                    // is then invoked inside that node.
                    ModifierChain scrolled = ScrollModifiers.verticalScroll(FillModifiers.fillWidth(LayoutModifiers.paddingSymmetric((ModifierChain) this.second, 0.0F, 8.0F, 1)), (ScrollPosition) this.third, true);
                    Function3 content = (Function3) this.first;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.SCROLL_COLUMN_ARRANGEMENT, Alignments.HORIZONTAL_DEFAULT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, scrolled);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out a row padded 16 before and 24 after on the horizontal edges,
                    // holding an optional leading slot and then a weighted box for the main
                    // content.
                    ModifierChain padded = LayoutModifiers.paddingEdges(EmptyModifier.INSTANCE, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                    VerticalAlignment vertical = Alignments.ROW_VERTICAL;
                    Function3 leading = (Function3) this.first;
                    ListItemColors colors = (ListItemColors) this.third;
                    Function3 content = (Function3) this.second;
                    RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_ARRANGEMENT, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // When the leading slot is present, its color is animated toward
                    // colors.leadingColor and provided to it, followed by a spacer 12 wide.
                    // Without it, an empty group with a separate key keeps the two outcomes apart.
                    if (leading != null) {
                        composer.startReplaceGroup(-2013920011);
                        composer.startReplaceGroup(1141354218);
                        long leadingColor = colors.leadingColor;
                        State leadingState = ColorAnimations.animate(new ColorValue(leadingColor), composer);
                        // The inner group closes around the animation call only, before its value
                        // is read.
                        composer.end(false);
                        ColorValue animatedLeading = (ColorValue) leadingState.getValue();
                        long leadingPacked = animatedLeading.value;
                        LocalProviders.provide(ContentColor.LOCAL.provides(animatedLeading), leading, composer, 8);
                        Spacers.spacer(composer, SizeModifiers.width(12.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2013707630);
                        composer.end(false);
                    }
                    // Weight 1 with fill true lets the content box take the row's remaining width
                    // after the leading slot and spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxLayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        OutlinedHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    composer.startReplaceGroup(1275109558);
                    long contentColor = colors.contentColor;
                    // Animates the content color toward colors.contentColor and provides the
                    // current animated value to the content in second.
                    State contentState = ColorAnimations.animate(new ColorValue(contentColor), composer);
                    composer.end(false);
                    ColorValue animatedContent = (ColorValue) contentState.getValue();
                    long contentPacked = animatedContent.value;
                    LocalProviders.provide(ContentColor.LOCAL.provides(animatedContent), content, composer, 8);
                    // Closes the content box; the empty group that follows precedes end(true),
                    // which closes the row.
                    composer.end(true);
                    composer.startReplaceGroup(-2013238414);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders an order summary column with 4 spacing between lines: customer name,
                    // status line, optional phone and location line, optional tracking line and,
                    // unless the order is finished, an action row.
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, new AlignmentFunction((byte) 7));
                    MagazaSiparisDto magazaSiparisDto = (MagazaSiparisDto) this.first;
                    String actionLabel = (String) this.second;
                    OrderActions orderActions = (OrderActions) this.third;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.HORIZONTAL_DEFAULT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Here the key hash is set on every pass and reconcile is called afterwards,
                    // unlike the conditional update used by the other branches.
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.reconcile(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    String musteriAdi = magazaSiparisDto.getMusteriAdi();
                    // A blank customer name falls back to the literal "Müşteri".
                    TextComposable.text(StringUtil.isBlank(musteriAdi) ? "M\u00fc\u015fteri" : musteriAdi, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String durumLabel = magazaSiparisDto.getDurumLabel();
                    // Each of the three labels prefers the DTO's own label text; when that is null
                    // or blank, the raw code is looked up in the matching OrderLabels table.
                    if (durumLabel == null || StringUtil.isBlank(durumLabel)) {
                        durumLabel = OrderLabels.labelFor(magazaSiparisDto.getDurum(), OrderLabels.STATUS_LABELS);
                    }
                    String odemeTipiLabel = magazaSiparisDto.getOdemeTipiLabel();
                    if (odemeTipiLabel == null || StringUtil.isBlank(odemeTipiLabel)) {
                        odemeTipiLabel = OrderLabels.labelFor(magazaSiparisDto.getOdemeTipi(), OrderLabels.PAYMENT_TYPE_LABELS);
                    }
                    String odemeDurumuLabel = magazaSiparisDto.getOdemeDurumuLabel();
                    if (odemeDurumuLabel == null || StringUtil.isBlank(odemeDurumuLabel)) {
                        odemeDurumuLabel = OrderLabels.labelFor(magazaSiparisDto.getOdemeDurumu(), OrderLabels.PAYMENT_STATUS_LABELS);
                    }
                    // Joins the three labels with " · ", so labels A, B and C become "A · B · C".
                    String statusLine = CollectionHelpers.joinToString(ArraysKt.asList(new String[]{durumLabel, odemeTipiLabel, odemeDurumuLabel}), " · ", null, null, null, 62);
                    CompositionKey stylesKey = PlanSettingsKey.LOCAL;
                    TextComposable.text(statusLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlanSettings) composer.consume(stylesKey)).secondaryStyle, composer, 0, 0, 131070);
                    String ilce = magazaSiparisDto.getIlce();
                    // A blank district is treated as null so that filterNotNull drops it.
                    // Examples: district "Kadıköy" and province "İstanbul" give "Kadıköy /
                    // İstanbul"; a blank district gives "İstanbul"; both missing give an empty
                    // string.
                    if (ilce != null && StringUtil.isBlank(ilce)) {
                        ilce = null;
                    }
                    String il = magazaSiparisDto.getIl();
                    String location = CollectionHelpers.joinToString(ArraysKt.filterNotNull(new String[]{ilce, (il == null || StringUtil.isBlank(il)) ? null : il}), " / ", null, null, null, 62);
                    String musteriTel = magazaSiparisDto.getMusteriTel();
                    if (musteriTel == null || StringUtil.isBlank(musteriTel)) {
                        musteriTel = null;
                    }
                    // When both the location and the phone are missing, only an empty keyed group
                    // is emitted. Otherwise a blank location is nulled, so the line shows the
                    // phone alone, the location alone, or "phone · location".
                    if (StringUtil.isBlank(location) && musteriTel == null) {
                        composer.startReplaceGroup(-504003259);
                    } else {
                        composer.startReplaceGroup(-504170473);
                        if (StringUtil.isBlank(location)) {
                            location = null;
                        }
                        TextComposable.text(CollectionHelpers.joinToString(ArraysKt.filterNotNull(new String[]{musteriTel, location}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlanSettings) composer.consume(stylesKey)).secondaryStyle, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    String kargoTakipNo = magazaSiparisDto.getKargoTakipNo();
                    String trackingNumber = null;
                    // Only a non-blank tracking number produces the "Kargo takip: " line.
                    if (kargoTakipNo != null && !StringUtil.isBlank(kargoTakipNo)) {
                        trackingNumber = kargoTakipNo;
                    }
                    if (trackingNumber != null) {
                        composer.startReplaceGroup(-1401727548);
                        TextComposable.text("Kargo takip: ".concat(trackingNumber), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlanSettings) composer.consume(stylesKey)).secondaryStyle, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-503812795);
                        composer.end(false);
                    }
                    // Orders whose getDurum is "tamamlandi" or "iptal" get no action row, only an
                    // empty group.
                    if (Equality.areEqual(magazaSiparisDto.getDurum(), "tamamlandi") || Equality.areEqual(magazaSiparisDto.getDurum(), "iptal")) {
                        composer.startReplaceGroup(-503167995);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-503715765);
                        // The action row spaces its buttons 8 apart, and its key hash is written
                        // through the OutlinedHelpers.setKeyHash helper.
                        RowLayoutPolicy actionsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7)), Alignments.ACTION_ROW_VERTICAL, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, actionsPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        OutlinedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The primary filled button appears only when actionLabel is non-null. Its
                        // action is cached against orderActions, the DTO and the label, and the
                        // label is compared with changedString.
                        if (actionLabel != null) {
                            composer.startReplaceGroup(-473803500);
                            boolean anyChanged = composer.changed(orderActions) | composer.changed(magazaSiparisDto) | composer.changedString(actionLabel);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                remembered = new OrderRowAction(orderActions, magazaSiparisDto, actionLabel, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.filled((Function0) remembered, null, false, null, null, null, null, null, ComposableLambdas.remember(237916895, new TextLambda(actionLabel, (byte) 1), composer), composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-473563250);
                            composer.end(false);
                        }
                        // The secondary text button is always shown, and its cached action depends
                        // only on orderActions and the DTO.
                        boolean bothChanged = composer.changed(orderActions) | composer.changed(magazaSiparisDto);
                        Object secondaryAction = composer.rememberedValue();
                        if (bothChanged || secondaryAction == empty) {
                            secondaryAction = new OrderActionLambda(orderActions, magazaSiparisDto, (byte) 4);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Buttons.text((Function0) secondaryAction, null, false, null, null, null, null, ActionLabels.SECONDARY_LABEL, composer, 805306368, 510);
                        // Closes the row node first, then the replace group opened for the
                        // non-final case.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the summary column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InteractionTarget target = (InteractionTarget) this.second;
                    // Wraps the target from second in a listener and attaches it through a gesture
                    // modifier on a box. The content in first is then invoked with the box scope
                    // in third.
                    meteredConnectionWidget listener = new meteredConnectionWidget(target, (byte) 2);
                    GestureModifier gestureModifier = new GestureModifier(listener);
                    Function3 content = (Function3) this.first;
                    BoxContentScope boxScope = (BoxContentScope) this.third;
                    BoxLayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, gestureModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    content.invoke(boxScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
