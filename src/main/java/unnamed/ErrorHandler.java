package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * One-argument callbacks, chosen by kind. Kind 21 is the staff list's LazyColumn content
 * (ScreenLambda kind 4, over StaffListState.staff): one row per person, RowRenderer's default
 * kind (ad_soyad). ScreenLambda kind 9 passes a throwable to an instance whose kind it does not
 * fix; no other body is known, so other kinds do nothing.
 */
public final class ErrorHandler implements ec1 {
    public final byte kind;
    public final Object state;

    public ErrorHandler(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 21) {
            List<Map> staff = (List<Map>) ((StaffListState) state).staff.getValue();
            ((LazyListScope) value).items(staff.size(), null, null, (Function4) (item, index, composer, flags) ->
                    new RowRenderer(staff.get((Integer) index), (byte) 29).apply2(composer, 0));
        }
        return za4.a;
    }
}
