/*
 * Draws two labelled rows, delivery first and then billing, from the strings captured when it was
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The marketplace order's addresses (OrderDetailsCard), each in one line; a blank one shows no row. */
public final class AddressContent implements Function2 {
    public final String delivery;
    public final String billing;

    public AddressContent(String delivery, String billing) {
        this.delivery = delivery;
        this.billing = billing;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        // When this check on the change flags fails, nothing is drawn and the unit result is
        // returned.
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        // Both rows get the same composer and zero change flags.
        OrderScreenUtils.LabeledTextRow("Teslimat", delivery, c, 0);
        OrderScreenUtils.LabeledTextRow("Fatura", billing, c, 0);
        return za4.a;
    }
}
