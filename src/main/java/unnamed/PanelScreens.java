/*
 * Renders the signed-in panel screen and a scrolling announcement banner through composer calls.
 * PanelContent reads the user's MeData from PanelViewModel and builds the drawer menu. It uses a
 * fixed picker group first, then the MenuViewModel's groups, then catalog entries, then the user's
 * modules. It hands everything to a modal drawer with PanelBody as content, and starts effects
 * that load the menu, react to the user id and picker flag, and refresh on resume. The moduleLinks
 * map is shared by both local menu fallbacks to find each entry's link key, and AnnouncementBanner
 * turns announcement DTOs into one marquee line that can be tapped when an announcement has a
 * link.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.bradenex.app.data.api.AppMenuGroup;
import com.bradenex.app.data.api.AppMenuItem;
import com.bradenex.app.data.api.KatalogItem;
import com.bradenex.app.data.api.KullaniciDto;
import com.bradenex.app.data.api.MeData;
import com.bradenex.app.data.api.PanelDuyuruDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class PanelScreens {
    // Module keys that get a menu entry, mapped to the key stored on that entry.
    public static final Map<String, String> moduleLinks;

    static {
        // Every key maps to itself. A code missing from this map gets null from get: a
        // module-based item is then dropped, and a catalog item is kept with a null link key.
        Pair[] pairs = new Pair[17];
        pairs[0] = new Pair("kasa", "kasa");
        pairs[1] = new Pair("kayit", "kayit");
        pairs[2] = new Pair("stok", "stok");
        pairs[3] = new Pair("perakende", "perakende");
        pairs[4] = new Pair("servis", "servis");
        pairs[5] = new Pair("cari", "cari");
        pairs[6] = new Pair("banka", "banka");
        pairs[7] = new Pair("kredi", "kredi");
        pairs[8] = new Pair("ceksenet", "ceksenet");
        pairs[9] = new Pair("personel", "personel");
        pairs[10] = new Pair("rapor", "rapor");
        pairs[11] = new Pair("b2b", "b2b");
        pairs[12] = new Pair("b2b_toplama", "b2b_toplama");
        pairs[13] = new Pair("pazaryeri", "pazaryeri");
        pairs[14] = new Pair("magaza", "magaza");
        pairs[15] = new Pair("earsiv", "earsiv");
        pairs[16] = new Pair("hesabim", "hesabim");
        moduleLinks = MapsKt.mapOf(pairs);
    }

    /**
     * Draws the panel screen; changed carries the caller's change and default flags. The three
     * view model parameters are only used when the low bit of changed is set and the composer's
     * defaults are still valid. Every remembered value below is read with a keyless
     * rememberedValue call, so slots are matched by call order: adding, removing, reordering or
     * making conditional any remember step shifts every later slot.
     */
    public static final void PanelContent(Function1 onModuleOpen, Function2 onLogout,
            ValueProvider onChangePassword, PanelViewModel panelVm, MenuViewModel menuVm,
            MenuStateViewModel menuState, UiComposer composer, int changed) {
        composer.startRestartGroup(1402318109);
        // Each callback adds one bit pair: 4, 32 or 256 when its instance differs from the last
        // run, otherwise 2, 16 or 128. Later remember steps test these bits to decide whether to
        // rebuild objects that capture onModuleOpen or onLogout.
        int dirty = changed | (composer.changedInstance(onModuleOpen) ? 4 : 2)
                | (composer.changedInstance(onLogout) ? 32 : 16)
                | (composer.changedInstance(onChangePassword) ? 256 : 128) | 0x12400;
        MenuViewModel menu;
        MenuStateViewModel stateModel;
        PanelViewModel panel;
        // The body runs unless the composer reports it may skip; on a skip the previous output
        // stays and the incoming view models are kept for the restart block.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x7fc00;
                panel = panelVm;
                menu = menuVm;
                stateModel = menuState;
            } else {
                // Each view model is looked up from the current ViewModelStoreOwner with that
                // owner's factory and default extras; with no owner, SharedLambda.fail is called
                // and the method returns before any view model is assigned.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ModelFactories.create(StoreOwners.factoryOwner(owner), composer);
                CreationExtras extras = StoreOwners.defaultExtras(owner);
                panel = (PanelViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(PanelViewModel.class), owner, factory,
                        extras, composer);
                ViewModelStoreOwner menuOwner = LocalStoreOwner.current(composer);
                if (menuOwner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory menuFactory = ModelFactories.create(StoreOwners.factoryOwner(menuOwner), composer);
                CreationExtras menuExtras = StoreOwners.defaultExtras(menuOwner);
                menu = (MenuViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(MenuViewModel.class), menuOwner,
                        menuFactory, menuExtras, composer);
                ViewModelStoreOwner stateOwner = LocalStoreOwner.current(composer);
                if (stateOwner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory stateFactory = ModelFactories.create(StoreOwners.factoryOwner(stateOwner), composer);
                CreationExtras stateExtras = StoreOwners.defaultExtras(stateOwner);
                stateModel = (MenuStateViewModel) ModelLoader.load(Reflection.getOrCreateKotlinClass(MenuStateViewModel.class),
                        stateOwner, stateFactory, stateExtras, composer);
                flags = dirty & ~0x7fc00;
            }
            composer.endDefaults();
            // meData may be null, so every later use checks for it and falls back to an empty
            // module set, a zero user id or a null picker flag.
            MeData me = ((PanelUiState) FlowStates.collectAsState(panel.uiState, composer).getValue()).meData;
            DrawerHandle drawer = DrawerLayouts.rememberDrawer(composer);
            Object scopeValue = composer.rememberedValue();
            oh1 empty = ed0.a;
            // The coroutine scope is created only on the first run and afterwards read back from
            // its slot, so the drawer callbacks keep launching on the same scope.
            if (scopeValue == empty) {
                scopeValue = SideEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            State groupsState = menu.menuGroups;
            List groups = (List) groupsState.getValue();
            // The menu list is rebuilt only when me or the observed groups changed, or on the
            // first run; otherwise the remembered list is reused unchanged.
            boolean menuChanged = composer.changed(me) | composer.changed(groups);
            Object menuValue = composer.rememberedValue();
            if (menuChanged || menuValue == empty) {
                // In picker mode the menu is always one Toplama group with a single b2b_toplama
                // entry pointing at /panel/b2b, regardless of server groups or catalog.
                if (me != null && me.getToplayiciModu()) {
                    menuValue = CollectionsKt.listOf(new AppMenuGroup("toplama", "Toplama",
                            CollectionsKt.listOf(new AppMenuItem("b2b_toplama", "Toplama", "b2b_toplama", "/panel/b2b",
                                    CollectionsKt.emptyList()))));
                } else if (((List) groupsState.getValue()).isEmpty()) {
                    // Server groups are empty here, so the menu is built locally from me's catalog
                    // and module list, each treated as empty when me or the list is null.
                    Iterable katalog;
                    if (me != null) {
                        katalog = me.getKatalog();
                    } else {
                        katalog = null;
                    }
                    List modules = CollectionsKt.emptyList();
                    if (katalog == null) {
                        katalog = modules;
                    }
                    List<String> moduller;
                    if (me != null) {
                        moduller = me.getModuller();
                    } else {
                        moduller = null;
                    }
                    if (moduller != null) {
                        modules = moduller;
                    }
                    ArrayList<AppMenuItem> katalogItems = new ArrayList<>();
                    Map links = moduleLinks;
                    Iterator iterator = katalog.iterator();
                    while (iterator.hasNext()) {
                        KatalogItem item = (KatalogItem) iterator.next();
                        AppMenuItem menuItem;
                        // A catalog item is dropped only when it names a module, the user lacks
                        // that module and its code is not panel. For example, modul stok with user
                        // modules [kasa] is dropped, while kod panel or a null modul is always
                        // kept.
                        if (item.getModul() != null && !modules.contains(item.getModul())
                                && !Intrinsics.areEqual(item.getKod(), "panel")) {
                            menuItem = null;
                        } else {
                            String href = item.getHref();
                            // The link key is looked up in moduleLinks by the item's code; a
                            // missing href falls back to /panel.
                            menuItem = new AppMenuItem(item.getKod(), item.getLabel(), (String) links.get(item.getKod()),
                                    href == null ? "/panel" : href, CollectionsKt.emptyList());
                        }
                        if (menuItem != null) {
                            katalogItems.add(menuItem);
                        }
                    }
                    // Without catalog entries, the menu is built from the user's modules.
                    if (katalogItems.isEmpty() && !modules.isEmpty()) {
                        ArrayList<AppMenuItem> moduleItems = new ArrayList<>();
                        // Example: modules [stok, xyz] give one item stok with label Stok, link
                        // stok and path /panel/stok; xyz has no entry in moduleLinks and is
                        // skipped.
                        for (String module : (List<String>) modules) {
                            String link = (String) links.get(module);
                            AppMenuItem menuItem;
                            if (link == null) {
                                menuItem = null;
                            } else {
                                String label;
                                // The length check keeps charAt from failing on an empty module
                                // name. Locale.ROOT keeps the first letter's case mapping the same
                                // on every device locale; a Turkish locale would otherwise turn a
                                // leading i into a dotted capital.
                                if (module.length() > 0) {
                                    String first = String.valueOf(module.charAt(0));
                                    String upperFirst = first.toUpperCase(Locale.ROOT);
                                    label = upperFirst + module.substring(1);
                                } else {
                                    label = module;
                                }
                                String path = "/panel/".concat(module);
                                menuItem = new AppMenuItem(module, label, link, path, CollectionsKt.emptyList());
                            }
                            if (menuItem != null) {
                                moduleItems.add(menuItem);
                            }
                        }
                        menuValue = CollectionsKt.listOf(new AppMenuGroup("moduller", "Mod\u00fcller", moduleItems));
                    } else {
                        // Used when catalog items exist, and also when both catalog items and
                        // modules are empty, which gives a single group with no items.
                        menuValue = CollectionsKt.listOf(new AppMenuGroup("moduller", "Mod\u00fcller", katalogItems));
                    }
                } else {
                    // Non-empty groups from the menu view model are shown as they are.
                    menuValue = (List) groupsState.getValue();
                }
                composer.updateRememberedValue(menuValue);
            }
            List menuGroups = (List) menuValue;
            // The Android context is handed to PanelBody.
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean openChanged = composer.changedInstance(scope) | composer.changed(drawer);
            int moduleOpenBits = flags & 0xe;
            // The open callback is rebuilt when the scope, the drawer, onModuleOpen (bit value 4)
            // or onLogout (bit value 32) changed, or on the first run.
            boolean callbacksChanged = openChanged | moduleOpenBits == 4 | (flags & 0x70) == 32;
            Object openValue = composer.rememberedValue();
            Object openCallback;
            if (!callbacksChanged && openValue != empty) {
                openCallback = openValue;
            } else {
                openCallback = new PanelCallbacks(scope, onModuleOpen, onLogout, drawer, (byte) 1);
                composer.updateRememberedValue(openCallback);
            }
            Function1 openModule = (Function1) openCallback;
            KullaniciDto kullanici;
            int userId;
            // userId is 0 when me or its user is missing; that value still keys the user effect
            // and the refresh object below.
            if (me != null && (kullanici = me.getKullanici()) != null) {
                userId = kullanici.getId();
            } else {
                userId = 0;
            }
            List<String> userModules;
            Set moduleSet;
            // The module list becomes a set for PanelBody, or an empty set when me or the list is
            // null.
            if (me != null && (userModules = me.getModuller()) != null) {
                moduleSet = CollectionsKt.toSet(userModules);
            } else {
                moduleSet = null;
            }
            if (moduleSet == null) {
                moduleSet = SetsKt.emptySet();
            }
            Object toggleValue = composer.rememberedValue();
            // The toggle state starts as false on the first run and keeps its value across
            // recompositions.
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleValue);
            }
            MutableValueState toggleState = (MutableValueState) toggleValue;
            boolean refreshChanged = composer.changedInstance(menu) | composer.changedInstance(stateModel)
                    | composer.changedInt(userId);
            Object refreshValue = composer.rememberedValue();
            // The refresh object is rebuilt whenever the menu model, the state model or the user
            // id changes, so a resume never refreshes with a stale user.
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new MenuRefresh(menu, stateModel, userId);
                composer.updateRememberedValue(refreshValue);
            }
            ValueProvider refresh = (ValueProvider) refreshValue;
            boolean menuInstanceChanged = composer.changedInstance(menu);
            Object loadValue = composer.rememberedValue();
            // The loader is tied only to the menu instance and runs under the constant Unit key,
            // so the key itself never restarts it.
            if (menuInstanceChanged || loadValue == empty) {
                loadValue = new ViewModelEffect(menu, null, (byte) 2);
                composer.updateRememberedValue(loadValue);
            }
            SideEffects.launchedEffect((Function2) loadValue, composer, Unit.INSTANCE);
            Integer userKey = userId;
            boolean userChanged = composer.changedInt(userId) | composer.changedInstance(stateModel);
            Object userValue = composer.rememberedValue();
            // This effect is keyed by userId, so it restarts when a different user, or no user
            // (0), is shown.
            if (userChanged || userValue == empty) {
                userValue = new UserEffect(userId, null, stateModel);
                composer.updateRememberedValue(userValue);
            }
            SideEffects.launchedEffect((Function2) userValue, composer, userKey);
            boolean refreshInstanceChanged = composer.changed(refresh);
            Object resumeValue = composer.rememberedValue();
            if (refreshInstanceChanged || resumeValue == empty) {
                resumeValue = new ProviderCallback(refresh, (byte) 0);
                composer.updateRememberedValue(resumeValue);
            }
            // The remembered callback runs the current refresh object each time the screen
            // resumes.
            ResumeEffects.onResume((ValueProvider) resumeValue, null, composer, 0);
            // B2B features are enabled when the user has the b2b or pazaryeri module, is in picker
            // mode or holds the b2b_toplama permission; with no me they are disabled.
            B2bFeatures.setup(me != null && (me.getModuller().contains("b2b") || me.getToplayiciModu()
                    || me.getYetkiler().contains("b2b_toplama") || me.getModuller().contains("pazaryeri")), composer, 0);
            Boolean pickerMode = me != null ? Boolean.valueOf(me.getToplayiciModu()) : null;
            boolean meChanged = composer.changedInstance(me) | moduleOpenBits == 4;
            Object meValue = composer.rememberedValue();
            if (meChanged || meValue == empty) {
                meValue = new MeDataEffect(me, onModuleOpen, null, (byte) 4);
                composer.updateRememberedValue(meValue);
            }
            // Keyed by the picker flag, which is null while me is missing, so this effect restarts
            // when me first arrives with a value and whenever that flag flips.
            SideEffects.launchedEffect((Function2) meValue, composer, pickerMode);
            // Drawer content gets the menu groups and the shared open callback, so drawer taps and
            // body navigation go through the same object.
            ob0 drawerContent = hu5.b(-2108713692,
                    new PanelLambdas(me, menuGroups, openModule, onChangePassword, (byte) 2), composer);
            PanelBody body = new PanelBody(me, scope, drawer, onModuleOpen, menu, menuGroups, stateModel, refresh,
                    moduleSet, context, userId, openModule, toggleState);
            // The drawer state created above drives both the modal drawer and PanelBody, which
            // receives it to open or close the drawer.
            DrawerLayouts.modalDrawer(drawerContent, null, drawer, false, 0L,
                    hu5.b(-1184080321, body, composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
            panel = panelVm;
            menu = menuVm;
            stateModel = menuState;
        }
        // When recomposition is requested, the restart block calls PanelContent again with the
        // same arguments and the view models resolved in this run.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelContentRestart(onModuleOpen, onLogout, onChangePassword, panel, menu,
                    stateModel, changed);
        }
    }

    /**
     * Shows nothing when the list is empty or every announcement text trims to nothing. Otherwise
     * it draws a full-width row with a campaign icon and one scrolling line of all texts, which
     * opens the first non-blank link when tapped.
     */
    public static final void AnnouncementBanner(List announcements, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1237745392);
        // Bit value 4 marks a changed list; skipping is allowed only when the list is unchanged
        // and the low bit of changed is clear.
        int dirty = (composer.changed(announcements) ? 4 : 2) | changed | 0x30;
        RestartScope restartScope;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no announcements, the restart group is closed and the method returns before any
            // node is emitted.
            boolean noAnnouncements = announcements.isEmpty();
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            if (noAnnouncements) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new BannerRestart(announcements, defaultModifier, changed, (byte) 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            ArrayList texts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(announcements, 10));
            // Each entry becomes "title: message · link text", trimmed. For example, title " Sale
            // ", message "New stock " and link text "More" give "Sale: New stock · More". A blank
            // title drops the prefix, and a null message counts as empty.
            for (PanelDuyuruDto dto : (List<PanelDuyuruDto>) announcements) {
                StringBuilder builder = new StringBuilder();
                String baslik = dto.getBaslik();
                if (baslik != null && !StringsKt.isBlank(baslik)) {
                    builder.append(StringsKt.trim((CharSequence) dto.getBaslik()).toString());
                    builder.append(": ");
                }
                String mesaj = dto.getMesaj();
                if (mesaj == null) {
                    mesaj = "";
                }
                builder.append(StringsKt.trim((CharSequence) mesaj).toString());
                String linkMetin = dto.getLinkMetin();
                if (linkMetin != null && !StringsKt.isBlank(linkMetin)) {
                    builder.append(" \u00b7 ");
                    builder.append(StringsKt.trim((CharSequence) dto.getLinkMetin()).toString());
                }
                texts.add(StringsKt.trim((CharSequence) builder.toString()).toString());
            }
            ArrayList nonEmptyTexts = new ArrayList<>();
            int size = texts.size();
            int index = 0;
            while (index < size) {
                Object text = texts.get(index);
                index++;
                // Entries whose combined text trims to nothing are dropped here, so all-blank
                // announcements add no empty separators.
                if (((String) text).length() > 0) {
                    nonEmptyTexts.add(text);
                }
            }
            if (nonEmptyTexts.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new BannerRestart(announcements, defaultModifier, changed, (byte) 1);
                }
                return;
            }
            // A limit of -1 joins all texts with no truncation.
            String joined = CollectionsKt.joinToString(nonEmptyTexts, "     \u25c6     ", "", "", -1, "...", null);
            // The joined text is repeated once after another separator. For texts [A, B], the
            // scrolling line reads A ◆ B ◆ A ◆ B, so the start follows the end directly.
            String tickerText = joined + "     \u25c6     " + joined;
            // First announcement with a non-blank link, if any.
            Iterator iterator = announcements.iterator();
            Object found;
            String linkUrl;
            // The scan stops at the first non-blank link; links on later announcements are
            // ignored.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                linkUrl = ((PanelDuyuruDto) found).getLinkUrl();
            } while (linkUrl == null || StringsKt.isBlank(linkUrl));
            PanelDuyuruDto linked = (PanelDuyuruDto) found;
            String link;
            if (linked != null) {
                link = linked.getLinkUrl();
            } else {
                link = null;
            }
            UiModifier backgroundModifier = Backgrounds.background(SizeModifiers.fillMaxWidth,
                    ColorValues.fromArgb(4279203438L), ShapeValues.rectangle);
            UiModifier clickModifier;
            // The row is clickable only when a link was found; tapping opens it with the current
            // context.
            if (link != null && !StringsKt.isBlank(link)) {
                // Each branch opens and closes its own replace group, so the composer keeps the
                // clickable and plain cases apart when the link appears or disappears.
                composer.startReplaceGroup(-1377762952);
                boolean linkChanged = composer.changedInstance(context) | composer.changed(link);
                Object clickValue = composer.rememberedValue();
                if (linkChanged || clickValue == ed0.a) {
                    clickValue = new OpenLink(context, link, (byte) 0);
                    composer.updateRememberedValue(clickValue);
                }
                clickModifier = ClickModifiers.clickable(defaultModifier, false, null, (ValueProvider) clickValue, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1377484510);
                composer.endGroup(false);
                clickModifier = defaultModifier;
            }
            UiModifier rowModifier = PaddingModifiers.padding(backgroundModifier.then(clickModifier), 10.0F, 7.0F);
            iu centerVertically = Alignments.CENTER_VERTICAL;
            // Row children are spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 7)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ax2 locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node is created on first insertion and reused afterwards; its measure
            // policy, locals, key hash and modifier are set on every pass.
            composer.startNode();
            boolean inserting = composer.inserting;
            ru1 nodeFactory = n02.D0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The icon vector is built on first use and stored in a static field, so every later
            // banner reuses the same ImageVector.
            ImageVector icon = CampaignIcon.cached;
            if (icon == null) {
                VectorBuilder iconBuilder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathCommands path = new PathCommands();
                path.moveTo(18.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(16.0F, 17.61F);
                path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.close();
                path.moveTo(20.4F, 5.6F);
                path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.close();
                path.moveTo(4.0F, 9.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(5.0F, 3.0F);
                path.lineTo(13.0F, 6.0F);
                path.lineTo(8.0F, 9.0F);
                path.lineTo(4.0F, 9.0F);
                path.close();
                path.moveTo(15.5F, 12.0F);
                path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.verticalLineToRelative(6.69F);
                path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.close();
                VectorBuilder.addPath(iconBuilder, path.nodes, fill);
                icon = iconBuilder.build();
                CampaignIcon.cached = icon;
            }
            long iconTint = ColorValues.fromArgb(4291623921L);
            Icon.draw(icon, null, SizeModifiers.size(defaultModifier, 16.0F), iconTint, composer, 3504, 0);
            // A weight of 1 with fill lets the text box take all width left after the icon, which
            // gives the marquee a bounded area to scroll in.
            UiModifier weighted = ModifierWrappers.wrap(new WeightElement(1.0F, true));
            BoxLayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ax2 boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long textColor = ColorValues.fromArgb(4293721589L);
            long fontSize = TextUnits.sp(13);
            TextComposable.text(tickerText, new MarqueeElement(1200, MarqueeModes.immediate, 42.0F), textColor, fontSize,
                    null, 0L, null, 0L, 1, false, 1, 0, null, composer, 25008, 28032, 233448);
            // The box node closes before the row node, matching the order in which they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = defaultModifier;
        } else {
            // On a skip the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block re-invokes the banner with the same list and changed flags.
        restartScope.block = new BannerRestart(announcements, usedModifier, changed, (byte) 2);
    }
}
