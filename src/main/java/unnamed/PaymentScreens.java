/*
 * Each screen function resolves a view model, renders a titled Scaffold with a content lambda, and
 * registers a restart block so the composer can re-invoke it with the same arguments. Unless
 * defaults are still valid, the view model comes from the local store owner, and with no owner it
 * reports an error and returns. The order and marketplace screens also keep a remembered loading
 * effect. The marketplace screen additionally derives channel and status options from the view
 * model's channel list, and filters statuses by the current search query.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class PaymentScreens {

    /**
     * Orders screen that loads its view model's data through a remembered effect, keyed on a
     * constant, before rendering OrdersContent variant 0.
     */
    public static final void showB2bOrders(final Function0 onBack, OrderScreenState viewModel, Composer composer, final int changed) {
        OrderScreenState resolvedViewModel;
        int flags;
        OrderScreenState currentViewModel;
        // getClass() fails fast on a null onBack before any group is started.
        onBack.getClass();
        // The group started here must be closed by endRestartGroup below, both when the body runs
        // and when it is skipped.
        composer.startRestartGroup(1127774903);
        // Slot bits for onBack are 4 when it changed and 2 otherwise. Bit 16 is always set for the
        // view model slot.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 16;
        // With changed 0 and onBack unchanged, dirty is 18 and 18 & 19 equals 18, so the second
        // argument is false. A changed onBack gives dirty 20, and 20 & 19 is 16, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // Bit 1 of changed clear, or invalid defaults, means the default view model must be
            // resolved again. Otherwise the passed-in one is reused.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no view model can be created, so the function reports an
                // error and returns before rendering.
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is obtained for the Kotlin class from the owner's store, using a
                // factory and extras derived from that owner.
                resolvedViewModel = (OrderScreenState) ModelLoader.load(Reflection.getOrCreateKotlinClass(OrderScreenState.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                // -113 clears bits 16, 32 and 64, the view model's slot. For example, dirty 20
                // becomes 4.
                flags = dirty & (-113);
            } else {
                // Defaults are still valid, so the composer skips this group and the caller's view
                // model is kept.
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & (-113);
            }
            composer.endDefaults();
            currentViewModel = resolvedViewModel;
            // The load effect is rebuilt only when the view model differs or the slot is still
            // empty. Otherwise the remembered one is reused.
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == SharedDefaults.EMPTY) {
                loadEffect = new OrdersLoadEffect(resolvedViewModel, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on Unit.INSTANCE, a constant key.
            SideEffects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            // Flags shifted left by 3 and masked with 112 move onBack's slot bits up one slot.
            // Flags 4 gives 32, and 32 | 390 is 422. Flags 2 gives 406.
            Scaffold.render("B2B sipari\u015fler", onBack, ComposableLambdas.composableLambda(-54221480, new OrdersContent(resolvedViewModel, (byte) 0), composer), composer, ((flags << 3) & 112) | 390);
        } else {
            // The composer reports nothing to redo, so the group is skipped and the given view
            // model is what the restart block captures.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // A null scope means no restart block is needed.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed value, not dirty, so a re-invocation
            // recomputes its own bits.
            scope.block = new OrdersScreenRestart(onBack, currentViewModel, changed, (byte) 0);
        }
    }

    /**
     * Bank screen: same resolution and restart flow as the orders screens, but with no load
     * effect. It renders BankContent variant 0.
     */
    public static final void showBankScreen(final Function0 onBack, BankViewModel viewModel, Composer composer, final int changed) {
        BankViewModel resolvedViewModel;
        int flags;
        BankViewModel currentViewModel;
        onBack.getClass();
        composer.startRestartGroup(925100884);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 16;
        // Same gate as above: the second argument is false only when bits 1, 2 and 16 of dirty
        // read exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                resolvedViewModel = (BankViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(BankViewModel.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                // Clears the view model slot bits before the shift below, so only onBack's bits
                // reach the Scaffold flags.
                flags = dirty & (-113);
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & (-113);
            }
            composer.endDefaults();
            currentViewModel = resolvedViewModel;
            // Without a load effect, nothing fetches data here before BankContent renders from the
            // view model.
            Scaffold.render("Banka", onBack, ComposableLambdas.composableLambda(-1787252461, new BankContent(resolvedViewModel, (byte) 0), composer), composer, ((flags << 3) & 112) | 390);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 for the bank screen. The credit screen reuses variant 0 and the
            // cheque screen variant 2.
            scope.block = new BankScreenRestart(onBack, currentViewModel, changed, (byte) 1);
        }
    }

    /**
     * Cheque and note screen sharing the bank view model type. It differs from the bank screen
     * only in group key, title, content variant 1 and restart variant 2.
     */
    public static final void showCekSenetScreen(final Function0 onBack, BankViewModel viewModel, Composer composer, final int changed) {
        BankViewModel resolvedViewModel;
        int flags;
        BankViewModel currentViewModel;
        onBack.getClass();
        composer.startRestartGroup(659580475);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // A freshly resolved view model comes from the same store owner, so screens rendered
            // under one owner can receive the same instance.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                resolvedViewModel = (BankViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(BankViewModel.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                flags = dirty & (-113);
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & (-113);
            }
            composer.endDefaults();
            currentViewModel = resolvedViewModel;
            // BankContent variant 1 selects this screen's content from the shared view model.
            Scaffold.render("\u00c7ek / Senet", onBack, ComposableLambdas.composableLambda(-1839180772, new BankContent(resolvedViewModel, (byte) 1), composer), composer, ((flags << 3) & 112) | 390);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankScreenRestart(onBack, currentViewModel, changed, (byte) 2);
        }
    }

    /**
     * Archive and invoice screen using the orders view model. It has load effect variant 1,
     * OrdersContent variant 1 and restart variant 1.
     */
    public static final void showEArchiveScreen(final Function0 onBack, OrderScreenState viewModel, Composer composer, final int changed) {
        OrderScreenState resolvedViewModel;
        int flags;
        OrderScreenState currentViewModel;
        onBack.getClass();
        composer.startRestartGroup(1342487499);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                resolvedViewModel = (OrderScreenState) ModelLoader.load(Reflection.getOrCreateKotlinClass(OrderScreenState.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                flags = dirty & (-113);
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & (-113);
            }
            composer.endDefaults();
            currentViewModel = resolvedViewModel;
            // changed is called on the resolved instance, so a different view model from the store
            // or the caller rebuilds the effect.
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == SharedDefaults.EMPTY) {
                // Effect variant 1 picks this screen's loading call. The null third argument is
                // passed as is.
                loadEffect = new OrdersLoadEffect(resolvedViewModel, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            SideEffects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Scaffold.render("e-Ar\u015fiv / Fatura", onBack, ComposableLambdas.composableLambda(-1369865846, new OrdersContent(resolvedViewModel, (byte) 1), composer), composer, ((flags << 3) & 112) | 390);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrdersScreenRestart(onBack, currentViewModel, changed, (byte) 1);
        }
    }

    /**
     * Credit screen using the bank view model with BankContent variant 2 and no load effect.
     */
    public static final void showCreditScreen(final Function0 onBack, BankViewModel viewModel, Composer composer, final int changed) {
        BankViewModel resolvedViewModel;
        int flags;
        BankViewModel currentViewModel;
        onBack.getClass();
        composer.startRestartGroup(295915478);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                resolvedViewModel = (BankViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(BankViewModel.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                flags = dirty & (-113);
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & (-113);
            }
            composer.endDefaults();
            currentViewModel = resolvedViewModel;
            Scaffold.render("Kredi", onBack, ComposableLambdas.composableLambda(1878529429, new BankContent(resolvedViewModel, (byte) 2), composer), composer, ((flags << 3) & 112) | 390);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 0 is the same one the bank screen uses, with this function's own
            // arguments captured.
            scope.block = new BankScreenRestart(onBack, currentViewModel, changed, (byte) 0);
        }
    }

    /**
     * Marketplace orders screen that also takes a callback. It builds a channel option list and a
     * deduplicated status option list from the view model, then launches a status effect keyed on
     * those options.
     */
    public static final void showMarketplaceOrders(final Function0 onBack, final Function2 callback, OrderScreenState viewModel, Composer composer, final int changed) {
        OrderScreenState resolvedViewModel;
        onBack.getClass();
        composer.startRestartGroup(1380862352);
        // Slots here are onBack (4 or 2), callback (32 or 16) and the view model (128).
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(callback) ? 32 : 16) | 128;
        // Mask 147 covers bits 1, 2, 16 and 128. Both parameters unchanged and changed 0 gives
        // 146, so the second argument is false. Either one changing makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                resolvedViewModel = (OrderScreenState) ModelLoader.load(Reflection.getOrCreateKotlinClass(OrderScreenState.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                // -897 clears bits 128, 256 and 512, the view model slot, and leaves the onBack
                // and callback bits.
                dirty &= -897;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            // The empty marker is read once and compared against both remembered slots below.
            EmptyMarker empty = SharedDefaults.EMPTY;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new OrdersLoadEffect(resolvedViewModel, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            SideEffects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            // The channel list always begins with one fixed leading option, ahead of the channels
            // from the view model.
            List allChannelsOption = CollectionsKt.listOf(new Pair("", "T\u00fcm kanallar"));
            Iterable channels = (List) resolvedViewModel.marketplaceChannels.getValue();
            // Capacity is the channel count when channels is a collection, and 10 otherwise.
            ArrayList channelItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (Map map : (Iterable<Map>) channels) {
                // Each channel map becomes a pair of its "kanal" string and a label read with the
                // "label" and "kanal" keys.
                channelItems.add(new Pair(ApiMapUtils.getString(map, "kanal"), ApiMapUtils.getString(map, "label", "kanal")));
            }
            ArrayList channelOptions = CollectionHelpers.plus(allChannelsOption, channelItems);
            Iterable selectedChannels = (List) resolvedViewModel.marketplaceChannels.getValue();
            // A blank query keeps every channel for status collection. A non-blank one keeps only
            // channels whose "kanal" equals it exactly.
            String selectedChannel = resolvedViewModel.searchQuery();
            if (!StringUtil.isBlank(selectedChannel)) {
                ArrayList matchingChannels = new ArrayList();
                for (Object channel : selectedChannels) {
                    if (ApiMapUtils.getString((Map) channel, "kanal").equals(selectedChannel)) {
                        matchingChannels.add(channel);
                    }
                }
                selectedChannels = matchingChannels;
            }
            LinkedHashSet seenStatuses = new LinkedHashSet();
            ArrayList statusOptions = new ArrayList();
            // Statuses come only from the selected channels. Non-list status values and non-map
            // entries are skipped silently.
            for (Map channel : (Iterable<Map>) selectedChannels) {
                Object statusesValue = channel.get("durumlar");
                List statuses = statusesValue instanceof List ? (List) statusesValue : null;
                if (statuses != null) {
                    for (Object statusValue : statuses) {
                        Map status = statusValue instanceof Map ? (Map) statusValue : null;
                        if (status != null) {
                            Object keyValue = status.get("");
                            if (keyValue != null) {
                                String keyText = keyValue.toString();
                                // A missing or blank key skips the entry, so only statuses with a
                                // usable key become options.
                                String key = StringUtil.isBlank(keyText) ? null : keyText;
                                // add returns false for a key already seen, so a status listed by
                                // two channels appears once, with the first channel's label and in
                                // first-seen order.
                                if (key != null && seenStatuses.add(key)) {
                                    Object labelValue = status.get("label");
                                    String label = labelValue != null ? labelValue.toString() : null;
                                    if (label != null && StringUtil.isBlank(label)) {
                                        label = null;
                                    }
                                    // A missing or blank label falls back to the key. For example,
                                    // a status with key "x" and label " " yields the pair ("x",
                                    // "x").
                                    if (label == null) {
                                        label = key;
                                    }
                                    statusOptions.add(new Pair(key, label));
                                }
                            }
                        }
                    }
                }
            }
            // The non-short-circuit | means both changed calls always run, whichever changed
            // first.
            boolean inputsChanged = composer.changed(resolvedViewModel) | composer.changed(statusOptions);
            Object statusEffect = composer.rememberedValue();
            if (inputsChanged || statusEffect == empty) {
                statusEffect = new StatusFilterEffect(resolvedViewModel, statusOptions, null, (byte) 3);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on the freshly built status option list, unlike the load effect's constant
            // key.
            SideEffects.launchedEffect((Function2) statusEffect, composer, statusOptions);
            // Only onBack's bits survive the shift and mask. Callback bits 16 and 32 shift to 128
            // and 256 and are masked off, so dirty 20 gives 32, and 32 | 390 is 422.
            Scaffold.render("Pazaryeri sipari\u015fler", onBack, ComposableLambdas.composableLambda(219877937, new MarketplaceOrdersContent(resolvedViewModel, callback, channelOptions, statusOptions, (byte) 0), composer), composer, ((dirty << 3) & 112) | 390);
        } else {
            composer.skipToGroupEnd();
            // The skipped path keeps the caller's view model for the restart block, and builds no
            // options or effects.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketplaceOrdersRestart(onBack, callback, resolvedViewModel, changed, (byte) 12);
        }
    }
}
