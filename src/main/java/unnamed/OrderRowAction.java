package unnamed;

import com.bradenex.app.data.api.MagazaSiparisDto;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the order rows, by kind: 0 pays a credit installment (first the bank view model,
 * second the credit, third the installment; OrderDetailLambda case 2); 3 moves a web-shop order
 * (second) to the status of its button (third), through the store orders' view model (first;
 * OrderDetailLambda case 5).
 */
public final class OrderRowAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public OrderRowAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((BankViewModel) first).payInstallment((Map) second, (Map) third);
        } else if (kind == 3) {
            ((StoreOrdersViewModel) first).setStatus((MagazaSiparisDto) second, (String) third);
        }
        return za4.a;
    }
}
