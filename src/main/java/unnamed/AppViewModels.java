/*
 * Builds the two class-keyed maps that a view-model factory reads. providers(s) maps each of 29
 * view-model classes to a Provider whose get() builds a new instance from the singleton
 * component's getters. keys(generated) takes only the class set of providers(null) and joins it
 * with the generated map in a read-only view. The lambdas read s only when get() runs, so calling
 * providers(null) just to read its keys never touches the null component.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The app's view models for the Hilt view-model factory, keyed by class: the activity's key set
 * (whose generated keys are hidden) gets these classes, and the view-model component provides each
 * from the singleton bindings.
 */
public final class AppViewModels {
    private AppViewModels() {
    }

    /** The activity's view-model keys with the app's view-model classes added. */
    public static Map<Class<?>, Boolean> keys(Map<Class<?>, Boolean> generated) {
        Map<Class<?>, Boolean> app = new HashMap<>();
        for (Class<?> type : providers(null).keySet()) {
            app.put(type, Boolean.TRUE);
        }
        // Lookups see both maps. entrySet, and through AbstractMap also size, isEmpty and
        // iteration, sees only the app classes. put is not overridden, so AbstractMap's put throws
        // UnsupportedOperationException on this view.
        return new AbstractMap<Class<?>, Boolean>() {
            @Override
            public boolean containsKey(Object key) {
                return app.containsKey(key) || generated.containsKey(key);
            }

            @Override
            public Boolean get(Object key) {
                // Any contained key reads TRUE, even a generated key mapped to FALSE. For example,
                // get(BankViewModel.class) is TRUE, while get(String.class) is null unless
                // generated holds it.
                return containsKey(key) ? Boolean.TRUE : null;
            }

            @Override
            public Set<Entry<Class<?>, Boolean>> entrySet() {
                return app.entrySet();
            }
        };
    }

    /** A provider per view-model class, made from the singleton component s. */
    public static Map<Class<?>, Provider<ViewModel>> providers(SingletonComponentImpl s) {
        // Each call makes a new map and new lambdas, and each get() on a provider builds a fresh
        // view model, so nothing is cached here.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The keys put here are the same ones that keys() exposes, because keys() derives its
        // class set from this map; adding a class here adds it to both.
        map.put(SessionViewModel.class, () -> new SessionViewModel(s.authRepository(), s.userStore()));
        map.put(LoginState.class, () -> new LoginState(s.authRepository()));
        map.put(QrLoginViewModel.class, () -> new QrLoginViewModel(s.authRepository()));
        map.put(RegisterViewModel.class, () -> new RegisterViewModel(s.authRepository()));
        map.put(DeleteAccountState.class, () -> new DeleteAccountState(s.authRepository()));
        map.put(SetupState.class, () -> new SetupState(s.authRepository()));
        map.put(KasaSelectState.class, () -> new KasaSelectState(s.authRepository()));
        map.put(RecordViewModel.class, () -> new RecordViewModel(s.authRepository(), s.bradenexApi()));
        map.put(EstimateViewModel.class, () -> new EstimateViewModel(s.authRepository(), s.bradenexApi()));
        map.put(OrderScreenState.class, () -> new OrderScreenState(s.bradenexApi(), s.authRepository()));
        map.put(InvoiceState.class, () -> new InvoiceState(s.bradenexApi(), s.authRepository()));
        map.put(StoreOrdersViewModel.class, () -> new StoreOrdersViewModel(s.authRepository()));
        map.put(PasswordResetState.class, () -> new PasswordResetState(s.authRepository()));
        map.put(EmailVerificationState.class, () -> new EmailVerificationState(s.authRepository()));
        map.put(WorkOrderListState.class, () -> new WorkOrderListState(s.authRepository()));
        map.put(WorkOrderViewModel.class, () -> new WorkOrderViewModel(s.bradenexApi(), s.authRepository()));
        map.put(StockCardState.class, () -> new StockCardState(s.authRepository()));
        // The only provider that does not read s, so its get() works even with a null component;
        // every other get() would throw NullPointerException in that case.
        map.put(PanelViewModel.class, PanelViewModel::new);
        map.put(MenuViewModel.class, () -> new MenuViewModel(s.authRepository(), s.updateChecker()));
        map.put(MenuStateViewModel.class, () -> new MenuStateViewModel(s.authRepository()));
        map.put(PickingViewModel.class, () -> new PickingViewModel(s.bradenexApi(), s.authRepository()));
        map.put(PickingListState.class, () -> new PickingListState(s.authRepository()));
        map.put(PaymentViewModel.class, () -> new PaymentViewModel(s.bradenexApi(), s.authRepository(), s.cartStorage()));
        map.put(SummaryViewModel.class, () -> new SummaryViewModel(s.authRepository()));
        map.put(ReportSummaryState.class, () -> new ReportSummaryState(s.authRepository()));
        map.put(StaffListState.class, () -> new StaffListState(s.authRepository()));
        map.put(AccountViewModel.class, () -> new AccountViewModel(s.authRepository()));
        map.put(PanelSessionViewModel.class, () -> new PanelSessionViewModel(s.bradenexApi(), s.authRepository()));
        map.put(BankViewModel.class, () -> new BankViewModel(s.authRepository()));
        return map;
    }
}
