package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the module screens (R8 name bx1), one per tag: 0 cari/{id}, 1 banka, 2 kredi,
 * 3 ceksenet, 4 personel, 5 rapor, 6 b2b, 7 pazaryeri, 8 pazaryeri_siparis/{kanal}/{id},
 * 9 magaza, 10 forgot, 11 panel_web, 12 earsiv, 13 kasa_sec, 14 stok, 15 perakende, 16 kasa,
 * 17 kayit, 18 servis, 19 servis/{id}, 20 cari. Invoked with the route scope, the back-stack
 * entry, the composer and the flags. Tags whose screens belong to later work compose nothing yet.
 */
public final class bx1 implements Function4 {
    public final NavigationHost navController;
    public final byte tag;

    public bx1(NavigationHost navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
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
            case 4:
                staff(c);
                break;
            case 5:
                screen(c, new ScreenLambda2(cx1.viewModel(c, CardState.class), (byte) 5), () -> { });
                break;
            case 17:
                screen(c, new ScreenLambda2(cx1.viewModel(c, ListViewModel.class), (byte) 2), () -> { });
                break;
            case 1:
                PaymentScreens.showBankScreen(back(), null, c, 0);
                break;
            case 2:
                PaymentScreens.showCreditScreen(back(), null, c, 0);
                break;
            case 3:
                PaymentScreens.showCekSenetScreen(back(), null, c, 0);
                break;
            case 7:
                PaymentScreens.showMarketplaceOrders(back(), (Callback2) (kanal, id) -> {
                    NavigationHost.navigateTo(navController, "pazaryeri_siparis/" + kanal + "/" + id);
                    return za4.a;
                }, null, c, 0);
                break;
            case 8:
                ContextBase order = (ContextBase) entry;
                OrderScreenUtils.OrderDetailScreen(order.argument("kanal"), Integer.parseInt(order.argument("id")), (cc1) () -> back().invoke(),
                        null, c, 0);
                break;
            case 9:
                store(c);
                break;
            case 12:
                PaymentScreens.showEArchiveScreen(back(), null, c, 0);
                break;
            case 10:
                forgot(c);
                break;
            case 13:
                selectKasa(c);
                break;
            default:
                break;
        }
        return za4.a;
    }

    /** The module screens' back button: pops this screen. */
    private Callback0 back() {
        return () -> {
            navController.processPending();
            return za4.a;
        };
    }

    /** The E-posta field, "Gönder" (sends the reset link), the message, and "Girişe dön". */
    private void forgot(wd1 c) {
        PasswordResetState state = cx1.viewModel(c, PasswordResetState.class);
        cx1.column(c, () -> {
            cx1.field(c, state.email, new ScreenRenderer((byte) 28), false);
            cx1.button(c, state::send, !state.loading.getValue(), new LabelActionRenderer((byte) 5));
            String message = state.message.getValue();
            c.startReplaceGroup(-1410);
            if (message != null) {
                Ui.text(message, null, 0L, 0L, null, null, c, 0x3FFFC);
            }
            c.endGroup(false);
            cx1.button(c, navController::processPending, true, new LabelActionRenderer((byte) 4));
        });
    }

    /** The web shop's orders: the error line, then each order as an OrderRowContent kind 1 row. */
    private void store(wd1 c) {
        StoreOrdersViewModel vm = cx1.viewModel(c, StoreOrdersViewModel.class);
        java.util.List orders = vm.orders.getValue();
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            cx1.error(c, vm.errorMessage.getValue());
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (ObjectFunction) scope -> {
                ((LazyListScope) scope).items(orders.size(), null, null, new OrderRowContent(orders, vm, (byte) 1));
                return za4.a;
            }, c, 0, 1);
        });
    }

    /** "Kasa seçin": one button per cash box of the signed-in user's company. */
    private void selectKasa(wd1 c) {
        SessionViewModel session = cx1.viewModel(c, SessionViewModel.class);
        KasaSelectState state = cx1.viewModel(c, KasaSelectState.class);
        com.bradenex.app.data.api.MeData me = session.uiState.getValue().getMe();
        cx1.column(c, () -> {
            Lambdas.invoke(new ScreenRenderer((byte) 18), c, 0);
            for (com.bradenex.app.data.api.KasaDto kasa : me == null ? java.util.Collections.<com.bradenex.app.data.api.KasaDto>emptyList() : me.getKasalar()) {
                c.startReplaceGroup(kasa.getId());
                Ui.iconButton((cc1) () -> {
                    state.select(kasa.getId(), selected -> {
                        session.applyMe(selected);
                        return kotlin.Unit.INSTANCE;
                    });
                    return za4.a;
                }, Modifier.fillMaxWidth(null), !state.isLoading.getValue(), new TextLambda(kasa.getAdi(), (byte) 3), c);
                c.endGroup(false);
            }
            cx1.error(c, state.errorMessage.getValue());
        });
    }

    /** A module screen's content (a ScreenLambda2 body over its state), in a padded column, then more. */
    private static void screen(wd1 c, ScreenLambda2 content, Runnable more) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            content.invoke(t90.a, c, 0);
            more.run();
        });
    }

    /** The active staff; "Tekrar dene" loads them again after a failure or an empty list. */
    private void staff(wd1 c) {
        SupervisorState state = cx1.viewModel(c, SupervisorState.class);
        screen(c, new ScreenLambda2(state, (byte) 4), () -> {
            c.startReplaceGroup(-1420);
            if (!(Boolean) state.isLoading.getValue()
                    && (state.error.getValue() != null || ((java.util.List) state.staff.getValue()).isEmpty())) {
                cx1.button(c, state::load, true, new ActionHandler((byte) 25));
            }
            c.endGroup(false);
        });
    }
}
