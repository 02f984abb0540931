package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bradenex.app.data.api.MeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the sign-in and session screens, one per tag: 0 register,
 * 1 hesabim, 2 login, 3 hesap_sil, 4 email_wait, 5 qr, 6 kurulum, 7 home, 8 b2b_toplama. Each
 * is the content of a nav graph route: invoked with the route scope, the back-stack entry, the
 * composer and the flags.
 */
public final class SessionRoutes implements Function4 {
    public final byte tag;
    /** The nav controller. */
    public final NavigationHost navController;
    /** The session view model, or for b2b_toplama the picking flag state. */
    public final Object sessionOrFlag;

    public SessionRoutes(byte tag, NavigationHost navController, SessionViewModel session) {
        this.tag = tag;
        this.navController = navController;
        this.sessionOrFlag = session;
    }

    public SessionRoutes(NavigationHost navController, Object sessionOrFlag, byte tag) {
        this.tag = tag;
        this.navController = navController;
        this.sessionOrFlag = sessionOrFlag;
    }

    /** The view model of type, from the composition's ViewModelStoreOwner. */
    static <T extends ViewModel> T viewModel(Composer composer, Class<T> type) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidLocals.viewModelStoreOwner);
        return new ViewModelProvider(owner).get(type);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x81) != 0x80)) {
            c.Q();
            return za4.a;
        }
        switch (tag) {
            case 0:
                register(c);
                break;
            case 1:
                account(c);
                break;
            case 2:
                login(c);
                break;
            case 3:
                deleteAccount(c);
                break;
            case 4:
                emailWait(c);
                break;
            case 5:
                qr(c);
                break;
            case 6:
                setup(c);
                break;
            case 7:
                home(c);
                break;
            case 8:
                picking(c);
                break;
            default:
                break;
        }
        return za4.a;
    }

    /** A text field bound to state, with the code's label content (or none). */
    static void field(Composer c, androidx.compose.runtime.MutableState<String> state, Object label, boolean password) {
        Ui.textField(state.getValue(), (ObjectFunction) value -> {
            state.setValue((String) value);
            return za4.a;
        }, Modifier.fillMaxWidth(null), true, label, password, c);
    }

    static void button(Composer c, Runnable onClick, boolean enabled, Object content) {
        Ui.button((kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return za4.a;
        }, Modifier.fillMaxWidth(null), enabled, content, c);
    }

    /** The error line, when there is one. */
    static void error(Composer c, String message) {
        c.startReplaceGroup(-1401);
        if (message != null) {
            Ui.text(message, null, 0xFFB00020L << 32, 0L, null, null, c, 0x3FFF8);
        }
        c.endGroup(false);
    }

    static void column(Composer c, Runnable content) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.verticalScroll(Modifier.padding(Modifier.fillMaxWidth(null), 24f)), c, content);
    }

    /** Name, e-mail, the password twice and the two consents; "Hesap oluştur" creates the account. */
    private void register(wd1 c) {
        RegisterViewModel form = viewModel(c, RegisterViewModel.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        column(c, () -> {
            field(c, form.fullName, null, false);
            field(c, form.email, new ScreenRenderer((byte) 28), false);
            field(c, form.password, new ScreenRenderer((byte) 29), true);
            field(c, form.passwordConfirm, new ScreenRenderer((byte) 29), true);
            Ui.checkbox(form.acceptedTerms.getValue(), (ObjectFunction) v -> {
                form.acceptedTerms.setValue((Boolean) v);
                return za4.a;
            }, null, true, c);
            Ui.checkbox(form.acceptedMarketing.getValue(), (ObjectFunction) v -> {
                form.acceptedMarketing.setValue((Boolean) v);
                return za4.a;
            }, null, true, c);
            error(c, form.errorMessage.getValue());
            button(c, () -> form.submit(() -> {
                session.restore();
                return kotlin.Unit.INSTANCE;
            }), !form.isLoading.getValue(), new ScreenLambda(form, (byte) 8));
            button(c, () -> navController.processPending(), true, new LabelActionRenderer((byte) 6));
        });
    }

    /** The QR code's link or nonce, typed or pasted; the camera comes with the scanner. */
    private void qr(wd1 c) {
        QrLoginViewModel vm = viewModel(c, QrLoginViewModel.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        Object remembered = c.K();
        if (remembered == ed0.a) {
            remembered = new Object[]{new MutableValueState(""), new MutableValueState(Boolean.FALSE)};
            c.e0(remembered);
        }
        MutableValueState code = (MutableValueState) ((Object[]) remembered)[0];
        MutableValueState cameraVisible = (MutableValueState) ((Object[]) remembered)[1];
        column(c, () -> {
            field(c, code, null, false);
            error(c, vm.errorMessage.getValue());
            cc1 onDone = () -> {
                session.applyMe(vm.signedIn);
                return za4.a;
            };
            button(c, () -> new DispatchLambda(vm, cameraVisible, onDone, (byte) 3).invoke(code.getValue()),
                    !vm.isLoading.getValue(), new LabelActionRenderer((byte) 5));
            button(c, () -> cameraVisible.setValue(Boolean.TRUE), true, new LabelActionRenderer((byte) 7));
            // The camera, once opened, signs in with the first code it reads, as the typed one does.
            c.startReplaceGroup(-1409);
            if ((Boolean) cameraVisible.getValue()) {
                CameraScreens.cameraScreen(null, null, null, null, null, null, false, null,
                        (ItemCallback) value -> new DispatchLambda(vm, cameraVisible, onDone, (byte) 3).invoke(value), c, 0);
            }
            c.endGroup(false);
            button(c, () -> navController.processPending(), true, new LabelActionRenderer((byte) 8));
        });
    }

    /** Company and cash-box names, the modules to use, and "Kurulumu tamamla". */
    private void setup(wd1 c) {
        SetupState form = viewModel(c, SetupState.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        column(c, () -> {
            field(c, form.firmaAdi, null, false);
            field(c, form.merkezKasaAdi, null, false);
            field(c, form.subeKasaAdi, null, false);
            for (kotlin.Pair<String, String> option : form.moduleOptions.getValue()) {
                c.startReplaceGroup(option.getFirst().hashCode());
                Ui.chip(form.selectedModules.getValue().contains(option.getFirst()), (cc1) () -> {
                    form.toggle(option.getFirst());
                    return za4.a;
                }, null, true, new TextLambda(option.getSecond(), (byte) 3), c);
                c.endGroup(false);
            }
            error(c, form.errorMessage.getValue());
            button(c, () -> form.submit(me -> {
                session.applyMe(me);
                return kotlin.Unit.INSTANCE;
            }), !form.isLoading.getValue(), new LabelActionRenderer((byte) 9));
        });
    }

    /**
     * "Hesap silme geri alınamaz.", the current password and the typed SIL; the button acts only
     * once SIL is typed, and asks "Emin misiniz?" before the account is deleted.
     */
    private void deleteAccount(wd1 c) {
        DeleteAccountState form = viewModel(c, DeleteAccountState.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        column(c, () -> {
            Lambdas.invoke(new ScreenRenderer((byte) 6), c, 0);
            field(c, form.password, new ScreenRenderer((byte) 3), true);
            field(c, form.confirmation, new ScreenRenderer((byte) 4), false);
            error(c, form.errorMessage.getValue());
            button(c, () -> form.askConfirm.setValue(true), form.canDelete(), new ScreenLambda(form, (byte) 12));
            c.startReplaceGroup(-1402);
            if (form.askConfirm.getValue()) {
                Lambdas.invoke(new ScreenRenderer((byte) 5), c, 0);
                button(c, () -> form.delete(() -> {
                    session.ended();
                    return kotlin.Unit.INSTANCE;
                }), true, new ButtonLabelContent((byte) 10));
                button(c, () -> form.askConfirm.setValue(false), true, new ButtonLabelContent((byte) 11));
            }
            c.endGroup(false);
        });
    }

    /** "Doğruladım, devam" (the user fetched again, for the session), "E-postayı tekrar gönder", and the message. */
    private void emailWait(wd1 c) {
        EmailVerificationState state = viewModel(c, EmailVerificationState.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        column(c, () -> {
            button(c, () -> state.confirm(session), true, new LabelActionRenderer((byte) 10));
            button(c, state::resend, !state.sending.getValue(), new LabelActionRenderer((byte) 11));
            String message = state.message.getValue();
            c.startReplaceGroup(-1404);
            if (message != null) {
                Ui.text(message, null, 0L, 0L, null, null, c, 0x3FFFC);
            }
            c.endGroup(false);
        });
    }

    /**
     * "Hesabım" and the user's profile column (ScreenContentBlock variant 2): its primary action
     * signs out (the app root then shows login), its danger action opens hesap_sil.
     */
    private void account(wd1 c) {
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        MeData me = session.uiState.getValue().getMe();
        Function0 logout = () -> {
            session.logout(() -> kotlin.Unit.INSTANCE);
            return za4.a;
        };
        Function0 deleteAccount = () -> {
            NavigationHost.navigateTo(navController, "hesap_sil");
            return za4.a;
        };
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            new ScreenRenderer((byte) 7).apply2(c, 0);
            new ScreenContentBlock(me, logout, deleteAccount, (byte) 2).invoke(t90.a, c, 0);
        });
    }

    /** E-posta and Şifre fields, the error line, "Giriş yap", and the ways to QR, register and reset. */
    private void login(wd1 c) {
        LoginState state = viewModel(c, LoginState.class);
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        column(c, () -> {
            field(c, state.email, new ScreenRenderer((byte) 28), false);
            field(c, state.password, new ScreenRenderer((byte) 29), true);
            error(c, state.errorMessage.getValue());
            button(c, () -> state.submit(session), !state.isLoading.getValue(), new ScreenLambda(state, (byte) 14));
            button(c, () -> NavigationHost.navigateTo(navController, "qr"), true, new ButtonLabelContent((byte) 20));
            button(c, () -> NavigationHost.navigateTo(navController, "register"), true, new ButtonLabelContent((byte) 21));
            button(c, () -> NavigationHost.navigateTo(navController, "forgot"), true, new ButtonLabelContent((byte) 22));
        });
    }

    /**
     * The home panel (PanelScreens.PanelContent) with the session's user: a module opens its route,
     * the account entry opens hesabim, and signing out ends the session (the app root then goes to
     * login).
     */
    private void home(wd1 c) {
        SessionViewModel session = (SessionViewModel) sessionOrFlag;
        viewModel(c, PanelViewModel.class).show(session.uiState.getValue().getMe());
        PanelScreens.PanelContent((Function1) route -> {
            NavigationHost.navigateTo(navController, (String) route);
            return za4.a;
        }, (Function2) (scope, continuation) -> {
            session.logout(() -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }, (ValueProvider) () -> {
            NavigationHost.navigateTo(navController, "hesabim");
            return za4.a;
        }, null, null, null, c, 0);
    }

    /**
     * The scan row's camera: "Kamera" (LabelContent 6) opens the scanner panel, whose codes are
     * scanned as typed ones (TextChangeAction 2); its "İptal" closes it.
     */
    private static void pickingCamera(wd1 c, PickingViewModel order, MutableValueState open) {
        boolean shown = (Boolean) open.getValue();
        c.startReplaceGroup(shown ? -1434 : -1435);
        if (shown) {
            ScannerPanel.scannerPanel(new TextChangeAction(order, (byte) 2), () -> {
                open.setValue(Boolean.FALSE);
                return za4.a;
            }, true, c, 384, 0);
        } else {
            Ui.button((kotlin.jvm.functions.Function0) () -> {
                open.setValue(Boolean.TRUE);
                return za4.a;
            }, null, true, new LabelContent((byte) 6), c);
        }
        c.endGroup(false);
    }

    /**
     * B2B picking: the orders to pick and the picked ones (ScreenLambda kind 0) or, once one is
     * opened, its pick detail (ScreenContentBlock variant 0) with the lines the filter matches; "Geri"
     * on the detail returns to the list, loaded again. In collector mode (the flag) the list's bar
     * has "Çıkış" (LabelActionRenderer 12, signs out) in place of the way back, as home only leads
     * here.
     */
    private void picking(wd1 c) {
        PickingListState list = viewModel(c, PickingListState.class);
        PickingViewModel order = viewModel(c, PickingViewModel.class);
        int openId = (Integer) list.openOrderId.getValue();
        SideEffects.launchedEffect((Function2) (scope, continuation) -> {
            if (openId != 0) {
                order.reload(openId);
            }
            return za4.a;
        }, c, openId);
        Object camera = c.K();
        if (camera == ed0.a) {
            camera = new MutableValueState(Boolean.FALSE);
            c.e0(camera);
        }
        MutableValueState cameraOpen = (MutableValueState) camera;
        dt2 padding = new dt2(0f, 0f, 0f, 0f);
        boolean collector = (Boolean) ((MutableValueState) sessionOrFlag).getValue();
        c.startReplaceGroup(openId != 0 ? -1431 : collector ? -1432 : -1433);
        if (openId != 0) {
            Function0 close = () -> {
                order.clear();
                list.openOrderId.setValue(0);
                list.load();
                return za4.a;
            };
            Scaffold.render("Toplama", close, (Function2) (composer, flags) -> {
                new ScreenContentBlock(order, order.orderState.getValue(), matching(order.linesState.getValue(),
                        order.filterInput.getValue()), (byte) 0).invoke(padding, composer, 0);
                pickingCamera((wd1) composer, order, cameraOpen);
                return za4.a;
            }, c, 0);
        } else if (collector) {
            SessionViewModel session = viewModel(c, SessionViewModel.class);
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                    Ui.text("Toplama", Modifier.padding(Modifier.with(null, new Modifier.Weight(1f)), 12f), 0L, 0L,
                            FontWeight.BOLD, null, c, PanelBody.TEXT_WITH_MODIFIER & ~64);
                    Ui.button((kotlin.jvm.functions.Function0) () -> {
                        session.logout(() -> Unit.INSTANCE);
                        return za4.a;
                    }, null, true, new LabelActionRenderer((byte) 12), c);
                });
                new ScreenLambda(list, (byte) 0).c(padding, c, 0);
            });
        } else {
            Scaffold.render("Toplama", () -> {
                navController.processPending();
                return za4.a;
            }, (Function2) (composer, flags) -> new ScreenLambda(list, (byte) 0).c(padding, composer, 0), c, 0);
        }
        c.endGroup(false);
    }

    /** The order's lines whose name, stock code or barcode holds the filter text (all for a blank one). */
    private static java.util.List matching(java.util.List<?> lines, String filter) {
        java.util.Locale tr = new java.util.Locale("tr", "TR");
        String wanted = filter.trim().toLowerCase(tr);
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object line : lines) {
            java.util.Map map = (java.util.Map) line;
            if ((ApiMapUtils.getString(map, "stok_adi") + " " + ApiMapUtils.getString(map, "stok_kodu") + " "
                    + ApiMapUtils.getString(map, "barkod")).toLowerCase(tr).contains(wanted)) {
                out.add(line);
            }
        }
        return out;
    }
}
