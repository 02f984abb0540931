/*
 * Composable body lambda with two modes chosen by tag. Tag 0 draws the camera content. Without
 * permission it shows a message. With permission it builds a Column holding an AndroidView
 * preview, an optional caption giving the read count and the last value, and an optional torch
 * button. Tag 1 calls CameraScreens.cameraScreen again with the arguments stored at construction.
 * Each constructor sets tag and fills the generic slots, and apply2 casts the slots back by tag.
 * The type of each slot therefore depends on which constructor built the instance.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraScreenLambda implements BinaryFunction {
    /**
     * 0 for the preview-content constructor and 1 for the cameraScreen constructor; any value
     * other than 0 goes to the default branch of apply2.
     */
    public final byte tag;
    public final Object firstArg;
    public final Object thirdArg;
    /**
     * In tag 0 this gates the caption and is handed to the preview factory; in tag 1 it is
     * forwarded to cameraScreen unchanged.
     */
    public final boolean flag;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Tag 1 constructor; the trailing int is not stored, and the slot order here must match the
     * casts in the default branch of apply2.
     */
    public CameraScreenLambda(ModifierChain modifier, PageRepository pages, OcrResultStore results, PinnedIdsListener pinned, StatusListener status, BusyListener busy, boolean flag, PageReadListener pageRead, ItemCallback onScanResult, int ignored) {
        this.tag = 1;
        this.firstArg = modifier;
        this.secondArg = pages;
        this.fourthArg = results;
        this.sixthArg = pinned;
        this.seventhArg = status;
        this.eighthArg = busy;
        this.flag = flag;
        this.thirdArg = pageRead;
        this.fifthArg = onScanResult;
    }

    /**
     * Tag 0 constructor; the slot order here must match the casts in case 0 of apply2.
     */
    public CameraScreenLambda(MutableValueState granted, ScanHandler handler, boolean flag, MutableValueState camera, LifecycleOwner lifecycleOwner, MutableValueState lastValue, MutableValueState readCount, MutableValueState torchAvailable, MutableValueState torchOn) {
        this.tag = 0;
        this.firstArg = granted;
        this.thirdArg = handler;
        this.flag = flag;
        this.secondArg = camera;
        this.fifthArg = lifecycleOwner;
        this.fourthArg = lastValue;
        this.sixthArg = readCount;
        this.seventhArg = torchAvailable;
        this.eighthArg = torchOn;
    }

    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthArg;
        Object third = this.thirdArg;
        Object eighth = this.eighthArg;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (tag) {
            case 0:
                {
                    State permissionGranted = (MutableValueState) first;
                    ScanHandler scanHandler = (ScanHandler) third;
                    MutableValueState camera = (MutableValueState) second;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) fifth;
                    State lastValue = (MutableValueState) fourth;
                    State readCount = (MutableValueState) sixth;
                    State torchAvailable = (MutableValueState) seventh;
                    MutableValueState torchOn = (MutableValueState) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2 (changed = 6 gives 6 & 3 = 2); when shouldExecute declines,
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (!(Boolean) permissionGranted.getValue()) {
                            // Each branch opens a replace group with its own key and closes it, so
                            // the composer can tell which branch produced the content it already
                            // holds.
                            composer.startReplaceGroup(-822868981);
                            TextComposable.text("Kamera izni gerekli.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-822684810);
                            // The Column stacks its children from the top and aligns them to the
                            // start edge.
                            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                            // The Column node is emitted by hand: a node is created only while
                            // inserting and reused on recomposition, and this start is closed by
                            // the end(true) after the torch section.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeConstructors.UI_NODE);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                            NodeUpdater.syncCompositeKey(composer);
                            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                            // The preview fills the width and has a fixed height of 280.
                            ModifierChain previewModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 280.0F);
                            boolean handlerChanged = composer.changedInstance(scanHandler);
                            boolean flag = this.flag;
                            // Non-short-circuit | makes every changed call run and record its
                            // current value, even when an earlier one already reports a change.
                            boolean invalid = handlerChanged | composer.changedFlag(flag) | composer.changed(camera) | composer.changedInstance(lifecycleOwner);
                            Object remembered = composer.rememberedValue();
                            // Sentinel that rememberedValue returns when nothing has been stored
                            // in this slot yet.
                            EmptyMarker empty = ed0.a;
                            // The factory is rebuilt on first composition or when the handler,
                            // flag, camera or lifecycle owner changes; a change to lastValue,
                            // readCount or torchAvailable alone does not rebuild it.
                            if (invalid || remembered == empty) {
                                PreviewViewFactory factory = new PreviewViewFactory(scanHandler, lifecycleOwner, flag, lastValue, readCount, camera, torchAvailable, (byte) 1);
                                composer.updateRememberedValue(factory);
                                remembered = factory;
                            }
                            AndroidViewHost.androidView((ItemCallback) remembered, previewModifier, null, composer, 48);
                            // Example: with flag set, readCount 3 and lastValue "ABC", the caption
                            // reads "Okunan: 3 · son: ABC" in the caption style.
                            if (flag && (String) lastValue.getValue() != null) {
                                composer.startReplaceGroup(-1427543315);
                                TextComposable.text("Okunan: " + ((Number) readCount.getValue()).intValue() + " \u00b7 son: "
                                        + (String) lastValue.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypographySet) composer.consume(TypographyLocal.LOCAL)).captionStyle, composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                // An empty group keeps the group structure the same whether or not
                                // the caption is shown.
                                composer.startReplaceGroup(-1427420307);
                                composer.end(false);
                            }
                            // The torch button is composed only while torchAvailable holds true.
                            if ((Boolean) torchAvailable.getValue()) {
                                composer.startReplaceGroup(-1427376628);
                                boolean handlerChanged1 = composer.changedInstance(scanHandler);
                                Object rememberedAction = composer.rememberedValue();
                                // The click action is rebuilt only when the handler changes, and
                                // torchOn is captured at that time.
                                if (handlerChanged1 || rememberedAction == empty) {
                                    rememberedAction = new ClickLambda(scanHandler, torchOn, (byte) 17);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                Buttons.button((Function0) rememberedAction, null, false, null, null, null,
                                        ComposableLambdas.rememberLambda(555064452, new ScreenLambda(torchOn, (byte) 20), composer), composer, 805306368, 510);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1427098899);
                                composer.end(false);
                            }
                            // end(true) closes the Column node and end(false) closes the
                            // permission-granted replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Tag 1: the slots are read back in the order the first constructor filled
                    // them.
                    ModifierChain modifierChain = (ModifierChain) first;
                    PageRepository repository = (PageRepository) second;
                    OcrResultStore resultStore = (OcrResultStore) fourth;
                    PinnedIdsListener pinnedIdsListener = (PinnedIdsListener) sixth;
                    StatusListener statusListener = (StatusListener) seventh;
                    BusyListener busyListener = (BusyListener) eighth;
                    PageReadListener pageReadListener = (PageReadListener) third;
                    ItemCallback callback = (ItemCallback) fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CameraScreens.cameraScreen(modifierChain, repository, resultStore, pinnedIdsListener, statusListener, busyListener, flag, pageReadListener, callback, composer, changedFlags);
                    return unit;
                }
        }
    }
}
